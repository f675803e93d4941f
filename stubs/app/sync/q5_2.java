/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under the R8 name app.sync.q5_2: a = Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
 */
package app.sync;

public final class q5_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, m0.p_2 composer, int changed,
                         int mask) {
        // fabPosition and contentWindowInsets are dropped here, unlike the Material3 Scaffold.
        j0.MaterialNodes.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor, content,
                composer);
    }
}
