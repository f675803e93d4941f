/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the R8 name a0.i1_2. */
package a0;

public final class i1_2 {
    private i1_2() {
    }

    /** Sets the compound key hash on the current node (the tail of Updater.set). */
    public static void s(int hash, m0.p_2 composer, int value, Object block) {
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

    /** prefix + value + suffix */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value */
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
