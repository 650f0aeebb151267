/*
 * Wraps an SCDLDiagram as an IScdlDiagram, and resolves the diagram's owner through the shared
 * ElementResolver instance.
 */
package scdl.impl;

import com.change_vision.jude.api.inf.model.IElement;
import com.change_vision.jude.api.scdl.model.IScdlDiagram;

import net.astah.scdl.notation.SCDLDiagram;

/**
 * A façade on {@link SCDLDiagram}.
 */
public class ScdlDiagram extends ScdlDiagramBase implements IScdlDiagram {

    public ScdlDiagram(SCDLDiagram eobject) {
        super(eobject);
    }

    @Override
    public IElement getOwner() {
        // Returns the resolver's wrapper for the owner, not the raw model object.
        return ElementResolver.getInstance().resolve(((SCDLDiagram) this.getElement()).getOwnerElement());
    }

}
