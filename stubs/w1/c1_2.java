/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name w1.c1_2: e
 * LocalGraphicsContext, f LocalDensity, g LocalFocusManager, l LocalLayoutDirection, q
 * LocalViewConfiguration, r LocalWindowInfo, t a Boolean local (false). Defaults come from the display.
 * a = ProvideCommonCompositionLocals(owner, uriHandler, content): the locals keep their defaults, the content is composed.
 */
package w1;

import kotlin.jvm.functions.Function0;

public final class c1_2 {
    public static final m0.y_2 e = new m0.y_2((Function0<Object>) () -> null);
    public static final m0.y_2 f = new m0.y_2((Function0<Object>) () -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new q2.b_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final m0.y_2 g = new m0.y_2((Function0<Object>) () -> new d1.g_2(null));
    public static final m0.y_2 l = new m0.y_2((Function0<Object>) () -> q2.k_2.Ltr);
    public static final m0.y_2 q = new m0.y_2((Function0<Object>) f2_2::new);
    public static final m0.y_2 r = new m0.y_2((Function0<Object>) n2_2::new);
    public static final m0.y_2 t = new m0.y_2((Function0<Object>) () -> Boolean.FALSE);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    public static void a(v1.f1_2 owner, t0_2 uriHandler, h6.e_2 content, m0.p_2 composer, int changed) {
        content.j(composer, 0);
    }
}
