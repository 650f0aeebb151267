package scdl.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A path of features from a shape to one of its attributes, with the flags given to its entry.
 */
public final class AttributeMapping {

    public static final int FLAG_REQUIRED = 1;
    public static final int FLAG_OPTIONAL = 2;

    final EStructuralFeature[] path;
    int flags;

    private AttributeMapping(EStructuralFeature[] path) {
        this.path = path;
    }

    public static AttributeMapping create(EStructuralFeature... path) {
        return new AttributeMapping(path);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the mappings by name; endEntry gives the flags since the last endEntry to the last entry put.
     */
    public static final class Builder {
        private final Map<String, AttributeMapping> mappings = new LinkedHashMap<>();
        private AttributeMapping last;
        private int flags;

        public Builder withFlag(int flag) {
            flags |= flag;
            return this;
        }

        public Builder put(String name, AttributeMapping mapping) {
            mappings.put(name, last = mapping);
            return this;
        }

        public Builder endEntry() {
            last.flags = flags;
            flags = 0;
            return this;
        }

        public Map<String, AttributeMapping> build() {
            return mappings;
        }
    }
}
