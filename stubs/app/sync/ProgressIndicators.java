/** Stand-in for androidx.compose.material3.CircularProgressIndicator under the name app.sync.ProgressIndicators. */
package app.sync;

public final class ProgressIndicators {
    /**
     * strokeWidth, trackColor and strokeCap are dropped; Material3 draws with them.
     */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.p_2 composer, int changed, int mask) {
        j0.MaterialNodes.progress(modifier, color, null, false, composer);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.p_2 composer, int changed, int mask) {
        // strokeWidth, trackColor and strokeCap are dropped here too.
        j0.MaterialNodes.progress(modifier, color, null, false, composer);
    }
}
