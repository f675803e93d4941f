/** Stand-in for androidx.compose.material3.Button under the name app.sync.ButtonView: hands on to j0.s3_2.b. */
package app.sync;

public final class ButtonView {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
