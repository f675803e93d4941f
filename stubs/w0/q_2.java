/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's thread snapshot helpers under its R8
 * name w0.q_2: c = current, d = make current (gives the previous), f = restore.
 */
package w0;

public final class q_2 {
    private q_2() {
    }

    public static g_2 c() {
        return (g_2) m_2.i.get();
    }

    public static g_2 d(g_2 snapshot) {
        // Ignores snapshot; the global one stays current.
        return (g_2) m_2.i.get();
    }

    public static void f(g_2 snapshot, g_2 previous, Object readObserver) {
    }
}
