package scdl.impl;

import org.eclipse.emf.ecore.EObject;

/**
 * A base for facades on SCDL diagram edges.
 */
public abstract class ScdlEdgeBase extends ScdlEntityBase {

    protected ScdlEdgeBase(EObject element) {
        super(element);
    }
}
