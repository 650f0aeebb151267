package com.change_vision.jude.api.imp;

import org.eclipse.emf.ecore.EObject;

/** Stand-in for the host tool's hook that turns model objects into API elements. */
public interface EntityFactory {
    int getTypeCode();

    Object createEntity(EObject eObj);
}
