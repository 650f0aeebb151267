/*
 * Exposes an SCDL Comment model object through the IComment interface. It reads and writes the
 * comment's annotated elements and body by passing the wrapped EObject and a feature literal from
 * SCDLPackage to PropertyAccessor.
 */
package scdl.impl;

import com.change_vision.jude.api.inf.exception.InvalidEditingException;
import com.change_vision.jude.api.inf.model.IComment;
import com.change_vision.jude.api.inf.model.IElement;

import net.astah.scdl.Comment;
import net.astah.scdl.SCDLPackage;

/**
 * A facade on SCDLComments.
 */
public class CommentElement extends ScdlElementBase implements IComment {

    /**
     * Constructs a CommentElement on the given underlying SCDLComment.
     * 
     * @param comment The underlying SCDLComment for this element.
     */
    public CommentElement(Comment comment) {
        super(comment);
    }

    @Override
    public IElement[] getAnnotatedElements() {
        // The accessor's collection of values is typed to IElement, then copied into an array that
        // toArray sizes to fit.
        return PropertyAccessor.getValues(getEObject(),
                SCDLPackage.Literals.COMMENT__ANNOTATED_ELEMENTS,
                IElement.class)
            .toArray(new IElement[0]);
    }

    @Override
    public String getBody() {
        return PropertyAccessor.getValue(getEObject(), SCDLPackage.Literals.COMMENT__BODY, String.class);
    }

    @Override
    public void setBody(String body) throws InvalidEditingException {
        PropertyAccessor.setValue(getEObject(), SCDLPackage.Literals.COMMENT__BODY, body);
    }

    @Override
    protected boolean isReadOnly() {
        // Returns false, so the base class does not treat comments as read-only.
        return false;
    }
}
