package scdl.impl;

import net.astah.project.Facet;

import org.eclipse.emf.ecore.EObject;

/**
 * Hands a project model object to the create method of its type; null for any other.
 */
public abstract class ProjectElementSwitch<T> {

    public T doSwitch(EObject eobject) {
        return eobject instanceof Facet f ? createFacet(f) : null;
    }

    public abstract T createFacet(Facet facet);
}
