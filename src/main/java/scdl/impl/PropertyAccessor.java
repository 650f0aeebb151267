/*
 * Reads and writes EMF features on a model object, casting what it reads to the caller's type.
 */
package scdl.impl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Reads and writes model features; model objects are handed out as their facades.
 */
final class PropertyAccessor {

    static <T> T getValue(EObject eobject, EStructuralFeature feature, Class<T> type) {
        return type.cast(eobject.eGet(feature));
    }

    static <T> List<T> getValues(EObject eobject, EStructuralFeature feature, Class<T> type) {
        // The feature must hold a list; EObject items become facades via ElementResolver before
        // the cast, so type must fit the facade, not the model class.
        return ((List<?>) eobject.eGet(feature)).stream()
                .map(v -> type.cast(v instanceof EObject o ? ElementResolver.getInstance().resolve(o) : v)).toList();
    }

    static void setValue(EObject eobject, EStructuralFeature feature, Object value) {
        eobject.eSet(feature, value);
    }
}
