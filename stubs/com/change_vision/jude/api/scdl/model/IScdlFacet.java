package com.change_vision.jude.api.scdl.model;

import com.change_vision.jude.api.inf.model.IElement;

/** Stand-in for the host tool's SCDL facet type. */
public interface IScdlFacet extends IElement {
    Object getSafetyConcept();
}
