/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply-observer holder under its R8 name
 * w0.s_2: a = on-changed callback, b = pending change sets; a(observer) = drainChanges (nothing pends here).
 */
package w0;

import java.util.concurrent.atomic.AtomicReference;

public final class s_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public s_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(s_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
