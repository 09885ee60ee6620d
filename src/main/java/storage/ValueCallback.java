package storage;

/**
 * A callback method.
 */
 @FunctionalInterface
public interface ValueCallback<R> {

    /**
     * Invoked with {@code element}.
     */
    void call(final R element);
}
