/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name app.tasks.ComposeHelpers. */
package app.tasks;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the compound key hash on the current node (the tail of Updater.set). */
    public static void updateCompositeKeyHash(int hash, m0.p_2 composer, int value, Object block) {
        // Always applies here; Updater.set skips an unchanged value unless inserting.
        composer.g0(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), block);
    }

    /** prefix + value + suffix */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
