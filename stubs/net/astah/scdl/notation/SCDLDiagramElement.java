package net.astah.scdl.notation;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Stand-in for the host's SCDL diagram element. */
public class SCDLDiagramElement extends EObjectImpl {
}
