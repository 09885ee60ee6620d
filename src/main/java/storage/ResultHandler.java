package storage;

/**
 * There is one abstract method, so a lambda can implement this.
 */
@FunctionalInterface
public interface ResultHandler<T> {

    /**
     * Invoked when {@code result} is computed.
     * @param result computation result
     * @param c completion to go with the result
     */
    void handle(final T result, final Completion c);
}
