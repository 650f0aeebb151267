package net.astah.project;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Stand-in for the host's project model element. */
public class ProjectElement extends EObjectImpl {
}
