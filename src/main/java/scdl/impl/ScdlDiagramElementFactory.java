package scdl.impl;

import com.change_vision.jude.api.imp.EntityFactory;

import net.astah.scdl.notation.SCDLDiagram;
import net.astah.scdl.notation.SCDLDiagramElement;
import net.astah.scdl.notation.SCDLEdge;
import net.astah.scdl.notation.SCDLShape;

import org.eclipse.emf.ecore.EObject;

/**
 * A {@link EntityFactory} creating SCDL diagram elements.
 * <p>
 * The type code for the model elements is set to be the same value as in the project type
 * code.
 * 
 * @see ScdlProjectElementFactory
 */
public class ScdlDiagramElementFactory extends ScdlDiagramElementSwitch<Object> implements EntityFactory {

    /**
     * Kept equal to ScdlProjectElementFactory.TYPE_CODE and ScdlElementFactory.TYPE_CODE, which
     * are all 1000.
     */
    public static final int TYPE_CODE = 1000;

    /** {@inheritDoc} */
    @Override
    public int getTypeCode() {
        return TYPE_CODE;
    }

    /** {@inheritDoc} */
    @Override
    public Object createEntity(EObject eObj) {
        // Only SCDLDiagramElement instances reach the switch, and anything else yields null.
        if (eObj instanceof SCDLDiagramElement) {
            return this.doSwitch(eObj);
        } else {
            return null;
        }
    }

    /**
     * Each create method wraps its notation object in the matching facade: diagram, shape or edge.
     */
    @Override
    public Object createDiagram(SCDLDiagram diagram) {
        return new ScdlDiagram(diagram);
    }

    @Override
    public Object createShape(SCDLShape shape) {
        return new ScdlShape(shape);
    }

    @Override
    public Object createEdge(SCDLEdge edge) {
        return new ScdlEdge(edge);
    }

}
