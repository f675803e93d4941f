/** Stand-in for the material3 composables bag under the R8 name app.sync.s3_2: hands on to j0.s3_2. */
package app.sync;

public final class s3_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void d(Object modifier, float thickness, long color, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.d(modifier, thickness, color, composer, changed, mask);
    }

    public static void i(Object modifier, float thickness, long color, m0.p_2 composer, int changed) {
        j0.s3_2.i(modifier, thickness, color, composer, changed);
    }

    public static j0.h0 j(long containerColor, m0.p_2 composer, int changed) {
        return j0.s3_2.j(containerColor, composer, changed);
    }

    public static j0.i0_2 k(float defaultElevation, int mask) {
        return j0.s3_2.k(defaultElevation, mask);
    }

    public static j0.t0_2 m(m0.p_2 composer) {
        return j0.s3_2.m(composer);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, m0.p_2 composer, int changed, int mask) {
        j0.s3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }
}
