package net.astah.scdl.notation;

import static net.astah.scdl.EClasses.feature;
import static org.eclipse.emf.ecore.EcorePackage.Literals.EINTEGER_OBJECT;
import static org.eclipse.emf.ecore.EcorePackage.Literals.ESTRING;

import org.eclipse.emf.ecore.EStructuralFeature;

/** Stand-in for the host's SCDL notation package: a shape's element and that element's attributes. */
public interface SCDLNotationPackage {
    interface Literals {
        EStructuralFeature ELEMENT__NAME = feature("Element", "name", ESTRING, 1);
        EStructuralFeature ELEMENT__ID = feature("Element", "id", ESTRING, 1);
        EStructuralFeature ELEMENT__WEIGHT = feature("Element", "weight", EINTEGER_OBJECT, 1);
        EStructuralFeature ELEMENT__KEYWORD = feature("Element", "keyword", ESTRING, 1);
        EStructuralFeature SHAPE__ELEMENT = feature("Shape", "element", ELEMENT__NAME.getEContainingClass(), 1);
    }
}
