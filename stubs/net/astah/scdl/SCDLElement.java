package net.astah.scdl;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Stand-in for the host's SCDL model element. */
public class SCDLElement extends EObjectImpl {
}
