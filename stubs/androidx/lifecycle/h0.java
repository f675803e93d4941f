package androidx.lifecycle;

/**
 * Stand-in for an R8-merged class named h0: its static m is the Paging logger's log
 * (androidx.paging.PagingLogger), and an instance is a small companion holder that keeps its kind.
 */
public class h0 {
    public final int kind;

    public h0(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Logs a Paging message at the given android.util.Log level. */
    public static void m(int level, String message) {
        androidx.paging.PagingLogger.INSTANCE.log(level, message, null);
    }
}
