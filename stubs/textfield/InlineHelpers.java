/** Stand-in for R8-merged helpers under the name textfield.InlineHelpers: setCompositeKeyHash (Updater), concat(n, prefix, suffix). */
package textfield;

public final class InlineHelpers {
    public static void setCompositeKeyHash(int hash, m0.p_2 composer, int value, Object block) {
        app.tasks.i1_2.s(hash, composer, value, block);
    }

    /** prefix + n + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
