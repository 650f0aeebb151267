package net.astah.scdl.notation;

/** Stand-in for the host's SCDL edge. */
public class SCDLEdge extends SCDLDiagramElement {
}
