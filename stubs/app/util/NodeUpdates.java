/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name app.util.NodeUpdates. */
package app.util;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, block) */
    public static void apply(Object block, Object value, m0.p_2 composer) {
        m0.d_2.U(block, value, composer);
    }
}
