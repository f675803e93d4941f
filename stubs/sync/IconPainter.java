/** Stand-in for androidx.compose.material3.Icon (painter form) under the name sync.IconPainter: hands on to j0.o3_2.a. */
package sync;

public final class IconPainter {
    private IconPainter() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, m0.p_2 composer, int changed, int mask) {
        j0.o3_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
