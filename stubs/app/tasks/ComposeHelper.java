/** Stand-in for R8-outlined helpers under the name app.tasks.ComposeHelper: hash steps and Updater.set's compound-key tail. */
package app.tasks;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateNodeIfNeeded(int hash, m0.p_2 composer, int value, Object block) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, block);
    }

    public static int combineBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static int combineString(Object value, int h, int m) {
        return (h + java.util.Objects.hashCode(value)) * m;
    }
}
