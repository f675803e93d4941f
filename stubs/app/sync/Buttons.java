/** Stand-in for androidx.compose.material3 Button / IconButton / TextButton under the name app.sync.Buttons: hands on to j0.s3_2. */
package app.sync;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
