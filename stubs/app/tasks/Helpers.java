/** Stand-in for R8-outlined helpers under the name app.tasks.Helpers: hash steps, a count label, and Updater.set's compound-key tail. */
package app.tasks;

public final class Helpers {
    private Helpers() {
    }

    public static int combineHash(Object value, int h, int m) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }

    public static int combineHashLong(long value, int h, int m) {
        return (h + Long.hashCode(value)) * m;
    }

    /** prefix + count + suffix */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** Stores the compound key hash and applies it to the current node. */
    public static void reconcileNode(int hash, m0.p_2 composer, int value, Object block) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }
}
