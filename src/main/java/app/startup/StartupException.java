package app.startup;

/**
 * An exception thrown when App Startup encounters an error.
 */
public final class StartupException extends RuntimeException {

    public StartupException() {
    }

    /**
     * The code argument is discarded, so this behaves like the no-argument constructor: no message
     * and no cause.
     */
    public StartupException(int code) {
    }

    /**
     * Constructs a {@link StartupException} with the specified detail message.
     *
     * @param message The detail message (which is saved for later retrieval by the
     *                {@link #getMessage()} method).
     */
    public StartupException(String message) {
        super(message);
    }


    /**
     * Constructs a {@link StartupException} with the specified detail message and cause.
     *
     * @param message   The detail message (which is saved for later retrieval by the
     *                  {@link #getMessage()} method).
     * @param throwable The cause (which is saved for later retrieval by the
     *                  {@link #getCause()} method).
     */
    public StartupException(String message, Throwable throwable) {
        super(message, throwable);
    }

    /**
     * The message comes from the cause, as RuntimeException does when given only a throwable.
     */
    public StartupException(Throwable throwable) {
        super(throwable);
    }
}
