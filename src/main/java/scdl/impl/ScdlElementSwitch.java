package scdl.impl;

import net.astah.scdl.Comment;

import org.eclipse.emf.ecore.EObject;

/**
 * Hands an SCDL model object to the create method of its type; null for any other.
 */
public abstract class ScdlElementSwitch<T> {

    public T doSwitch(EObject eobject) {
        return eobject instanceof Comment c ? createComment(c) : null;
    }

    public abstract T createComment(Comment comment);
}
