/** Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under its R8 name c.b_2 (its observer): a = dispose. */
package c;

public final class b_2 {
    public b_2(Object observer) {
    }

    /**
     * Does nothing, where the real dispose stops the observer being called.
     */
    public void a() {
    }
}
