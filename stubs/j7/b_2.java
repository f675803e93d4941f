/** Stand-in for okhttp3.internal.Util (closeQuietly) under its R8 name j7.b_2. */
package j7;

import java.io.Closeable;

public final class b_2 {
    /** closeQuietly: closes it, ignoring any checked exception. */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
