package scdl.impl;

import org.eclipse.emf.ecore.EObject;

/**
 * A base for facades on SCDL diagrams.
 */
public abstract class ScdlDiagramBase extends ScdlEntityBase {

    protected ScdlDiagramBase(EObject element) {
        super(element);
    }
}
