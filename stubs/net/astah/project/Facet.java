package net.astah.project;

/** Stand-in for the host's facet, a top-level model part named by its symbolic name. */
public class Facet extends ProjectElement {
    private final String symbolicName;

    public Facet(String symbolicName) {
        this.symbolicName = symbolicName;
    }

    public String getSymbolicName() {
        return symbolicName;
    }
}
