/*
 * Turns SCDL model EObjects into their facade objects. createEntity accepts only SCDLElement
 * instances and lets the switch dispatch by type, so a Comment reaches createComment.
 */
package scdl.impl;

import com.change_vision.jude.api.imp.EntityFactory;

import net.astah.scdl.Comment;
import net.astah.scdl.SCDLElement;

import org.eclipse.emf.ecore.EObject;

/**
 * An EntityFactory for creating SCDL model elements.
 */
public class ScdlElementFactory extends ScdlElementSwitch<Object> implements EntityFactory {

    public static final int TYPE_CODE = 1000;

    /**
     * {@inheritDoc}
     */
    @Override
    public int getTypeCode() {
        return TYPE_CODE;
    }

    @Override
    public Object createEntity(EObject eobject) {
        if (eobject instanceof SCDLElement) {
            return doSwitch(eobject);
        }
        // Any object outside the SCDL model yields null rather than an exception.
        return null;
    }

    @Override
    public Object createComment(Comment c) {
        return new CommentElement(c);
    }
}
