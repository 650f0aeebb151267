package net.astah.scdl.notation;

import org.eclipse.emf.ecore.EObject;

/** Stand-in for the host's SCDL diagram, owned by a model object. */
public class SCDLDiagram extends SCDLDiagramElement {
    private final EObject owner;

    public SCDLDiagram(EObject owner) {
        this.owner = owner;
    }

    public EObject getOwnerElement() {
        return owner;
    }
}
