package net.astah.scdl;

/** Stand-in for the host's SCDL constants. */
public interface ScdlConstants {
    String SCDL_FACET_SYMBOLIC_NAME = "scdl";
}
