package scdl.impl;

import com.change_vision.jude.api.imp.EntityFactory;

import net.astah.project.Facet;
import net.astah.project.ProjectElement;
import net.astah.scdl.ScdlConstants;

import org.eclipse.emf.ecore.EObject;

/**
 * An {@link EntityFactory} creating SCDL-specific project model elements, such as the top
 * level facets.
 * <p>
 * The type code for the model elements is set to be the same value as in the model type
 * code.
 * 
 * @see ScdlDiagramElementFactory
 */
public class ScdlProjectElementFactory extends ProjectElementSwitch<Object> implements EntityFactory {

    /**
     * Kept equal to the diagram and model factory codes, which are all 1000.
     */
    public static final int TYPE_CODE = 1000;

    /** {@inheritDoc} */
    @Override
    public int getTypeCode() {
        return TYPE_CODE;
    }

    @Override
    public Object createEntity(EObject eObj) {
        // Only ProjectElement instances reach the switch, and other objects yield null.
        if (eObj instanceof ProjectElement) {
            return this.doSwitch(eObj);
        } else {
            return null;
        }
    }

    @Override
    public Object createFacet(Facet facet) {
        // Facets with any other symbolic name, including null, yield null, so only the SCDL facet
        // becomes an ScdlFacet.
        if (ScdlConstants.SCDL_FACET_SYMBOLIC_NAME.equals(facet.getSymbolicName())) {
            return new ScdlFacet(facet);
        }
        return null;
    }
}
