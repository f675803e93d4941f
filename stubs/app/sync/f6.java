/** Stand-in for androidx.compose.material3.SurfaceKt under the R8 name app.sync.f6: a = Surface (a box with a solid background; content takes (composer, changed)). */
package app.sync;

public final class f6 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, m0.p_2 composer, int changed, int mask) {
        j0.t0_2 scheme = j0.MaterialNodes.scheme(composer);
        long container = j0.MaterialNodes.isSet(color) ? color : scheme.p;
        long content2 = j0.MaterialNodes.isSet(contentColor) ? contentColor : scheme.q;
        // Elevations and border are dropped here; Material3 Surface draws them.
        j0.MaterialNodes.surface(modifier, shape, container, content2, 0L, 0f, content, false, composer);
    }
}
