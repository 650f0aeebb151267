package net.astah.scdl;

/** Stand-in for the host's SCDL comment: its body and annotated elements are EMF features. */
public class Comment extends SCDLElement {
    public Comment() {
        eSetClass(SCDLPackage.Literals.COMMENT__BODY.getEContainingClass());
    }
}
