/**
 * Stand-in for a material3 composables bag under its R8 name j0.s3_2 (ButtonKt, CardKt, DividerKt, IconButtonKt,
 * CardDefaults, MaterialTheme, AlertDialog): a = AlertDialog, b = Button, g = OutlinedButton, h = TextButton, e = IconButton, c = Card,
 * d = HorizontalDivider, i = VerticalDivider, j = cardColors, k = cardElevation, m = MaterialTheme.colorScheme.
 * A default-mask bit i means argument i was not given. app.sync.s3_2 hands on here.
 */
package j0;

public class s3_2 {
    /** The rounded shape of buttons (20dp corners). */
    static final androidx.compose.ui.graphics.Shape PILL = (density, width, height) -> {
        float r = 20 * density;
        return new float[]{r, r, r, r};
    };

    static float[] padding(Object contentPadding, float horizontal, float vertical) {
        if (contentPadding instanceof s.w0_2) {
            s.w0_2 p = (s.w0_2) contentPadding;
            return new float[]{p.start, p.top, p.end, p.bottom};
        }
        return new float[]{horizontal, vertical, horizontal, vertical};
    }

    static boolean enabled(boolean enabled, int mask) {
        return (mask & 4) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, m0.p_2 composer, int changed, int mask) {
        boolean on = enabled(enabled, mask);
        w_2 c = colors instanceof w_2 ? (w_2) colors : x_2.a(0L, 0L, 0L, 0L, composer, 15);
        // Elevation and border are ignored here; material3's Button applies both.
        MaterialNodes.button(onClick, modifier, on, shape != null ? shape : PILL, on ? c.a : c.c, on ? c.b : c.d, 0L, 0f,
                padding(contentPadding, 24, 8), content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
                         Object content, m0.p_2 composer, int changed, int mask) {
        boolean on = enabled(enabled, mask);
        w_2 c = colors instanceof w_2 ? (w_2) colors : x_2.e(0L, composer);
        MaterialNodes.button(onClick, modifier, on, shape != null ? shape : PILL, on ? c.a : c.c, on ? c.b : c.d,
                MaterialNodes.scheme(composer).A, 1f, padding(contentPadding, 24, 8), content, true, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
                         m0.p_2 composer, int changed, int mask) {
        boolean on = enabled(enabled, mask);
        w_2 c = colors instanceof w_2 ? (w_2) colors : x_2.e(0L, composer);
        MaterialNodes.button(onClick, modifier, on, shape != null ? shape : PILL, on ? c.a : c.c, on ? c.b : c.d, 0L, 0f,
                padding(contentPadding, 12, 8), content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): content takes (composer, changed). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, m0.p_2 composer, int changed,
                         int mask) {
        boolean on = enabled(enabled, mask);
        long contentColor = colors instanceof w_2 ? ((w_2) colors).b : MaterialNodes.contentColor(composer);
        MaterialNodes.button(onClick, modifier, on, null, f1.s_2.g, contentColor, 0L, 0f, new float[]{8, 8, 8, 8}, content, false,
                composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content takes (ColumnScope, composer, changed). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, m0.p_2 composer,
                         int changed, int mask) {
        h0 c = colors instanceof h0 ? (h0) colors : j(0L, composer, 0);
        // Elevation and border are not applied here, unlike material3's Card.
        MaterialNodes.surface(modifier, shape != null ? shape : z.e_2.a(12), c.a, c.b, 0L, 0f, content, true, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Object modifier, float thickness, long color, m0.p_2 composer, int changed, int mask) {
        // A defaulted color is passed on unchanged here; material3's DividerDefaults.color is
        // outlineVariant.
        MaterialNodes.divider(modifier, (mask & 2) != 0 ? 1f : thickness, color, false, composer);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void i(Object modifier, float thickness, long color, m0.p_2 composer, int changed) {
        MaterialNodes.divider(modifier, thickness, color, true, composer);
    }

    /** CardDefaults.cardColors(containerColor): content color onSurface. */
    public static h0 j(long containerColor, m0.p_2 composer, int changed) {
        t0_2 s = MaterialNodes.scheme(composer);
        return new h0(MaterialNodes.isSet(containerColor) ? containerColor : s.G, s.q);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static i0_2 k(float defaultElevation, int mask) {
        return new i0_2((mask & 1) != 0 ? 1f : defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static t0_2 m(m0.p_2 composer) {
        return MaterialNodes.scheme(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a Dialog holding a card
     * of the icon, the title, the text and a row of the dismiss and confirm buttons at the end. The slots take
     * (composer, changed).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, m0.p_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> card = (dialogComposer, dialogChanged) -> {
            m0.p_2 c = (m0.p_2) dialogComposer;
            t0_2 scheme = MaterialNodes.scheme(c);
            long container = MaterialNodes.isSet(containerColor) ? containerColor : scheme.p;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (scope, cardComposer, cardChanged) -> {
                m0.p_2 cc = (m0.p_2) cardComposer;
                MaterialNodes.linear(android.widget.LinearLayout.VERTICAL, android.view.Gravity.START, new float[]{24, 24, 24, 24}, null, () -> {
                    MaterialNodes.compose(icon, null, MaterialNodes.isSet(iconContentColor) ? iconContentColor : scheme.f, cc);
                    MaterialNodes.compose(title, null, MaterialNodes.isSet(titleContentColor) ? titleContentColor : scheme.q, cc);
                    MaterialNodes.compose(text, null, MaterialNodes.isSet(textContentColor) ? textContentColor : scheme.s, cc);
                    MaterialNodes.linear(android.widget.LinearLayout.HORIZONTAL, android.view.Gravity.END, new float[]{0, 16, 0, 0},
                            MaterialNodes.fill(y0.m_2.a, true, false, Float.NaN), () -> {
                                MaterialNodes.compose(dismissButton, null, scheme.a, cc);
                                MaterialNodes.compose(confirmButton, null, scheme.a, cc);
                            }, cc);
                }, cc);
                return kotlin.Unit.INSTANCE;
            };
            // tonalElevation is not applied here; material3's AlertDialog uses it for the
            // container.
            MaterialNodes.surface(modifier, shape != null ? shape : z.e_2.a(28), container, scheme.q, 0L, 0f, column, true, c);
            return kotlin.Unit.INSTANCE;
        };
        l.p0_2.c(onDismissRequest, (mask & 0x2000) != 0 ? null : properties, card, composer, 0, (mask & 0x2000) != 0 ? 2 : 0);
    }
}
