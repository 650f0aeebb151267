package scdl.impl;

import com.change_vision.jude.api.scdl.model.IScdlFacet;

import net.astah.project.Facet;

/**
 * A facade on Facets with an SCDL model type.
 */
public class ScdlFacet extends ProjectFacetBase implements IScdlFacet {

    /**
     * Constructs an SCDLFacet with the given underlying Facet.
     * 
     * @param facet the underlying ProjectFacet for the given IScdlFacet.
     */
    public ScdlFacet(Facet facet) {
        // Built by ScdlProjectElementFactory only for facets whose symbolic name is the SCDL facet
        // name.
        super(facet);
    }

    @Override
    public Object getSafetyConcept() {
        throw new UnsupportedOperationException("getSafetyConcept is not implemented");
    }
}
