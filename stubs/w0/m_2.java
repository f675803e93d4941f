/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt statics under its R8 name m_2. State writes in the
 * stand-in apply at once, so there is one global snapshot with nothing pending: b = the lock, i = the global
 * snapshot, g = apply observers, a = advance (nothing to apply), f = run with the global snapshot.
 */
package w0;

import java.util.concurrent.atomic.AtomicReference;

public final class m_2 {
    private m_2() {
    }

    public static final Object b = new Object();
    public static final AtomicReference<Object> i = new AtomicReference<>(new b_2());
    public static Object g = new java.util.ArrayList<>();

    /** advanceGlobalSnapshot */
    public static void a() {
    }

    /** advanceGlobalSnapshot(block) */
    public static Object f(Object block) {
        return ((kotlin.jvm.functions.Function1) block).invoke(i.get());
    }
}
