/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name w0.g_2 (f = readObserver, none here). */
package w0;

public class g_2 {
    /** readObserver */
    public Object f() {
        return null;
    }
}
