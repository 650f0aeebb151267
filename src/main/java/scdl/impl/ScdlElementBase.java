package scdl.impl;

import org.eclipse.emf.ecore.EObject;

/**
 * A base for facades on SCDL model elements.
 */
public abstract class ScdlElementBase extends ScdlEntityBase {

    protected ScdlElementBase(EObject eobject) {
        super(eobject);
    }

    public EObject getEObject() {
        return getElement();
    }

    protected abstract boolean isReadOnly();
}
