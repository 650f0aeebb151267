package net.astah.scdl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;

/** Stand-in helper: builds the host's model classes at run time, in one package. */
public final class EClasses {
    private static final EcoreFactory FACTORY = EcoreFactory.eINSTANCE;
    private static final EPackage PACKAGE = FACTORY.createEPackage();

    /** A new feature of the named class, made on first use: a reference when its type is an EClass. */
    public static EStructuralFeature feature(String owner, String name, EClassifier type, int upper) {
        EClass c = (EClass) PACKAGE.getEClassifier(owner);
        if (c == null) {
            c = FACTORY.createEClass();
            c.setName(owner);
            PACKAGE.getEClassifiers().add(c);
        }
        EStructuralFeature f = type instanceof EClass ? FACTORY.createEReference() : FACTORY.createEAttribute();
        f.setName(name);
        f.setEType(type);
        f.setUpperBound(upper);
        c.getEStructuralFeatures().add(f);
        return f;
    }
}
