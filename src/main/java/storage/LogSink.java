package storage;

/**
 * A class that accepts log messages.
 */
 public interface LogSink {

    /**
     * This switches logging on or off for the sink.
     */
    void setEnabled(boolean enabled);

    /**
     * Logs verbose messages.
     */
    void logDebug(String message);

    /**
     * Logs a warning with its cause.
     */
    void logWarning(String message, Throwable what);

    /**
     * Logs an error with its cause.
     */
    void logError(String message, Throwable what);

    /**
     * This logs informational messages.
     */
    void logInfo(String message);

}
