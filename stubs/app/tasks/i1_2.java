/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name app.tasks.i1_2; the same members as a0.i1_2. */
package app.tasks;

public final class i1_2 {
    private i1_2() {
    }

    /** Sets the compound key hash on the current node (the tail of Updater.set). */
    public static void s(int hash, m0.p_2 composer, int value, Object block) {
        // Always applies here; Updater.set skips an unchanged value unless inserting.
        composer.g0(Integer.valueOf(value));
        composer.apply(Integer.valueOf(value), block);
    }

    /** Ends the last replace group, starts the next one and reads its remembered value. */
    public static Object g(m0.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** prefix + value + suffix */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
