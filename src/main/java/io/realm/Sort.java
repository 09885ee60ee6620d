package io.realm;

/**
 * Sorting order, ascending or descending.
 */
public enum Sort {
    /**
     * Sort ascending.
     */
    ASCENDING(true),
    /**
     * Sort descending.
     */
    DESCENDING(false);

    /**
     * True only for ASCENDING.
     */
    private final boolean ascending;

    /**
     * Constructor.
     *
     * @param ascending {@code true} if sorting ascending, {@code false} if sorting descending.
     */
    Sort (boolean ascending) {
        this.ascending = ascending;
    }
}
