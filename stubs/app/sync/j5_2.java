/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the R8 name app.sync.j5_2: a = CircularProgressIndicator (an indeterminate ProgressBar). */
package app.sync;

public final class j5_2 {
    /**
     * strokeWidth, trackColor, strokeCap dropped, unlike Material3.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.p_2 composer, int changed, int mask) {
        j0.MaterialNodes.progress(modifier, color, null, false, composer);
    }
}
