package storage;

/**
 * Represents any class that we can check for availability.
 */
public interface Availability {

    /**
     * This reports whether the implementing object can be used.
     */
    boolean isAvailable();

}
