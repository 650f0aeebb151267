package scdl.impl;

import net.astah.scdl.notation.SCDLDiagram;
import net.astah.scdl.notation.SCDLEdge;
import net.astah.scdl.notation.SCDLShape;

import org.eclipse.emf.ecore.EObject;

/**
 * Hands an SCDL notation object to the create method of its type; null for any other.
 */
public abstract class ScdlDiagramElementSwitch<T> {

    public T doSwitch(EObject eobject) {
        return eobject instanceof SCDLDiagram d ? createDiagram(d)
                : eobject instanceof SCDLShape s ? createShape(s)
                : eobject instanceof SCDLEdge e ? createEdge(e) : null;
    }

    public abstract T createDiagram(SCDLDiagram diagram);

    public abstract T createShape(SCDLShape shape);

    public abstract T createEdge(SCDLEdge edge);
}
