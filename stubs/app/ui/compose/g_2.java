/** Stand-in for SizeTransform's default size animation spec (a lambda) under the R8 name app.ui.compose.g_2: c = the instance. */
package app.ui.compose;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
