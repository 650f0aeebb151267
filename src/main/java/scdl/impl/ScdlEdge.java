package scdl.impl;

import net.astah.scdl.notation.SCDLEdge;

/**
 * A facade on SCDL diagram edges.
 */
public class ScdlEdge extends ScdlEdgeBase {

    /**
     * Constructs an ScdlEdge with the given underlying SCDLEdge.
     * <p>
     * The input SCDLEdge should not be null, but no check is made on this.
     * 
     * @param eobject the SCDLEdge underlying to this element
     */
    public ScdlEdge(SCDLEdge eobject) {
        // Created by ScdlDiagramElementFactory.createEdge for each SCDLEdge.
        super(eobject);
    }

}
