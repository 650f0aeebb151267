/*
 * Turns a model object into its facade by asking three factories in a fixed order;
 * PropertyAccessor reaches it through the shared instance.
 */
package scdl.impl;

import java.util.List;
import java.util.Objects;

import com.change_vision.jude.api.imp.EntityFactory;
import com.change_vision.jude.api.inf.model.IElement;

import org.eclipse.emf.ecore.EObject;

/**
 * Gives a model object's facade, asking each registered factory in turn.
 */
public final class ElementResolver {

    private static final ElementResolver INSTANCE = new ElementResolver();

    private final List<EntityFactory> factories = List.of(
            new ScdlElementFactory(), new ScdlDiagramElementFactory(), new ScdlProjectElementFactory());

    public static ElementResolver getInstance() {
        return INSTANCE;
    }

    public IElement resolve(EObject eobject) {
        // The stream is lazy, so factories after the first non-null answer are never asked; the
        // result is null if all three return null.
        return (IElement) factories.stream().map(f -> f.createEntity(eobject))
                .filter(Objects::nonNull).findFirst().orElse(null);
    }
}
