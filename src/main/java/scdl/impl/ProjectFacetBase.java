package scdl.impl;

import org.eclipse.emf.ecore.EObject;

/**
 * A base for facades on project facets.
 */
public abstract class ProjectFacetBase extends ScdlEntityBase {

    protected ProjectFacetBase(EObject element) {
        super(element);
    }
}
