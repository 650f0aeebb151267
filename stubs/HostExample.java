import static net.astah.scdl.notation.SCDLNotationPackage.Literals.*;

import java.util.List;

import net.astah.project.Facet;
import net.astah.scdl.*;
import net.astah.scdl.notation.*;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

import scdl.impl.*;

/** Does the host tool's part and no more: builds a small model and has ElementResolver hand each object to the factories. */
public class HostExample {
    public static void main(String[] args) throws Exception {
        Facet facet = new Facet(ScdlConstants.SCDL_FACET_SYMBOLIC_NAME);
        SCDLDiagram diagram = new SCDLDiagram(facet);
        EObject element = EcoreUtil.create(ELEMENT__NAME.getEContainingClass());
        element.eSet(ELEMENT__NAME, args[0]);
        element.eSet(ELEMENT__ID, args[1]);
        element.eSet(ELEMENT__WEIGHT, Integer.valueOf(args[2]));
        element.eSet(ELEMENT__KEYWORD, args[3]);
        SCDLShape shape = new SCDLShape();
        shape.eSet(SHAPE__ELEMENT, element);
        Comment comment = new Comment();
        comment.eSet(SCDLPackage.Literals.COMMENT__ANNOTATED_ELEMENTS, List.of(diagram));
        for (EObject object : List.of(facet, diagram, shape, new SCDLEdge(), comment)) {
            Object entity = ElementResolver.getInstance().resolve(object);
            if (entity instanceof CommentElement c) {
                c.setBody(args[4]);
                entity += " body: " + c.getBody() + " annotates: " + List.of(c.getAnnotatedElements());
            } else if (entity instanceof ScdlDiagram d) {
                entity += " owner: " + d.getOwner();
            } else if (entity instanceof ScdlShape s) {
                entity += " " + List.of("name", "id", "weight", "keyword").stream().map(s::getAttribute).toList();
            }
            System.out.println(entity);
        }
    }
}
