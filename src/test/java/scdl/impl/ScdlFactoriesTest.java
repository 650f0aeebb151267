/*
 * Tests the three facade factories directly: each test builds stub model objects, wraps them, and
 * checks the facade's type, the values read back through EMF features, and null for an object of
 * another kind.
 */
package scdl.impl;

import static net.astah.scdl.notation.SCDLNotationPackage.Literals.*;
import static org.junit.Assert.*;

import java.util.List;

import net.astah.project.Facet;
import net.astah.scdl.*;
import net.astah.scdl.notation.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ScdlFactoriesTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own facet with the
     * SCDL symbolic name and a diagram owned by it.
     */
    private final Facet facet = new Facet(ScdlConstants.SCDL_FACET_SYMBOLIC_NAME);
    private final SCDLDiagram diagram = new SCDLDiagram(facet);

    @Test
    public void commentBodyAndAnnotatedElements() throws Exception {
        Comment comment = new Comment();
        CommentElement element = (CommentElement) new ScdlElementFactory().createEntity(comment);
        element.setBody("b");
        assertEquals("b", element.getBody());
        // Set on the model object, bypassing the facade, so getAnnotatedElements must wrap the
        // diagram and the comment into their own facade types.
        comment.eSet(SCDLPackage.Literals.COMMENT__ANNOTATED_ELEMENTS, List.of(diagram, new Comment()));
        Object[] annotated = element.getAnnotatedElements();
        assertTrue(annotated[0] instanceof ScdlDiagram && annotated[1] instanceof CommentElement);
        assertNull(new ScdlElementFactory().createEntity(diagram));
    }

    @Test
    public void diagramElementsAndOwner() {
        ScdlDiagramElementFactory factory = new ScdlDiagramElementFactory();
        assertTrue(((ScdlDiagram) factory.createEntity(diagram)).getOwner() instanceof ScdlFacet);
        assertTrue(factory.createEntity(new SCDLShape()) instanceof ScdlShape);
        assertTrue(factory.createEntity(new SCDLEdge()) instanceof ScdlEdge);
        assertNull(factory.createEntity(new Comment()));
    }

    @Test
    public void shapeAttributesByName() {
        SCDLShape shape = new SCDLShape();
        ScdlShape facade = new ScdlShape(shape);
        assertNull(facade.getAttribute("name"));
        EObject element = EcoreUtil.create(ELEMENT__NAME.getEContainingClass());
        // Each string attribute is set to its own feature name, so the expected list below is
        // those names, with weight as the integer 2.
        List.of(ELEMENT__NAME, ELEMENT__ID, ELEMENT__KEYWORD).forEach(f -> element.eSet(f, f.getName()));
        element.eSet(ELEMENT__WEIGHT, 2);
        shape.eSet(SHAPE__ELEMENT, element);
        assertEquals(List.of("name", "id", 2, "keyword"),
                List.of("name", "id", "weight", "keyword").stream().map(facade::getAttribute).toList());
        // An unknown name has no mapping, so getAttribute returns null.
        assertNull(facade.getAttribute("colour"));
        assertEquals(AttributeMapping.FLAG_REQUIRED, ScdlShape.ATTRIBUTE_MAPPINGS.get("name").flags);
    }

    @Test
    public void onlyTheScdlFacetBecomesAnScdlFacet() {
        ScdlProjectElementFactory factory = new ScdlProjectElementFactory();
        assertTrue(factory.createEntity(facet) instanceof ScdlFacet);
        // A facet with another symbolic name is refused, so the factory checks the name and not
        // just the Facet type.
        assertNull(factory.createEntity(new Facet("other")));
        assertNull(factory.createEntity(diagram));
    }
}
