package scdl.impl;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * A base for facades on SCDL shapes, reading attributes by name through their mappings.
 */
public abstract class ScdlShapeBase extends ScdlEntityBase {

    protected ScdlShapeBase(EObject shape) {
        super(shape);
    }

    protected abstract Map<String, AttributeMapping> getAttributeMappings();

    /**
     * Follows the named attribute's path from the shape: null for an unknown name or an unset step.
     */
    public Object getAttribute(String name) {
        AttributeMapping mapping = getAttributeMappings().get(name);
        Object value = mapping == null ? null : getElement();
        for (int i = 0; value != null && i < mapping.path.length; i++) {
            value = ((EObject) value).eGet(mapping.path[i]);
        }
        return value;
    }
}
