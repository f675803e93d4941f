/** Stand-in for the Compose runtime Updater / ComposerKt helpers (R8-merged static bag) under the name util.NodeUpdater. */
package util;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, block) */
    public static void set(Object block, Object value, m0.p_2 composer) {
        m0.d_2.U(block, value, composer);
    }
}
