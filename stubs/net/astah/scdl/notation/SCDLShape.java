package net.astah.scdl.notation;

/** Stand-in for the host's SCDL shape: its element is an EMF feature. */
public class SCDLShape extends SCDLDiagramElement {
    public SCDLShape() {
        eSetClass(SCDLNotationPackage.Literals.SHAPE__ELEMENT.getEContainingClass());
    }
}
