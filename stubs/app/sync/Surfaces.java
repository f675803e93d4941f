/** Stand-in for androidx.compose.material3.Surface under the name app.sync.Surfaces: hands on to app.sync.f6. */
package app.sync;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, m0.p_2 composer, int changed, int mask) {
        f6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
