package scdl.impl;

import com.change_vision.jude.api.inf.model.IElement;

import org.eclipse.emf.ecore.EObject;

/**
 * The holder of the model object that a facade wraps.
 */
public abstract class ScdlEntityBase implements IElement {

    private final EObject element;

    protected ScdlEntityBase(EObject element) {
        this.element = element;
    }

    public EObject getElement() {
        return element;
    }
}
