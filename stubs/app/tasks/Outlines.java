/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name app.tasks.Outlines. */
package app.tasks;

public final class Outlines {
    private Outlines() {
    }

    /** Sets the compound key hash on the current node (the tail of Updater.set). */
    public static void setCompositeKeyHash(int hash, m0.p_2 composer, int value, Object block) {
        // Always applies here; Updater.set skips an unchanged value unless inserting.
        composer.g0(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), block);
    }

    /** prefix + value + suffix */
    public static StringBuilder startIndexMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
