package app.tasks;

/**
 * Holds one source value, set only by the constructor.
 */
public final class SourceHolder {
    public final e2.c_2 source;

    public SourceHolder(e2.c_2 source) {
        this.source = source;
    }
}
