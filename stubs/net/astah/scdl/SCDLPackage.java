package net.astah.scdl;

import static net.astah.scdl.EClasses.feature;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;

/** Stand-in for the host's SCDL model package: the comment's features. */
public interface SCDLPackage {
    interface Literals {
        EStructuralFeature COMMENT__BODY = feature("Comment", "body", EcorePackage.Literals.ESTRING, 1);
        EStructuralFeature COMMENT__ANNOTATED_ELEMENTS = feature("Comment", "annotatedElements",
                EcorePackage.Literals.EOBJECT, -1);
    }
}
