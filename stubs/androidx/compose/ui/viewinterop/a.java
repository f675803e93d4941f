/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name a: a = AndroidView(factory,
 * modifier, update) and b, its other form with the same arguments. The factory's view is the node's view;
 * update runs on it after each pass.
 */
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a {
    private a() {
    }

    public static void a(h6.c_2 factory, y0.p_2 modifier, h6.c_2 update, m0.p_2 composer, int changed) {
        composer.W(-1783766393);
        composer.a0();
        if (composer.O) {
            composer.l((kotlin.jvm.functions.Function0<Object>) () -> new v1.LayoutNode(context -> (View) factory.k(context)));
        } else {
            composer.j0();
        }
        m0.d_2.U(v1.j_2.d, modifier == null ? null : y0.a.c(composer, modifier), composer);
        View view = composer.currentNode().getView();
        // Update runs after every pass here; Compose reruns it when state it read changes.
        composer.afterComposition(() -> update.k(view));
        composer.q(true);
        composer.q(false);
    }

    public static void b(h6.c_2 factory, y0.p_2 modifier, h6.c_2 update, m0.p_2 composer, int changed) {
        a(factory, modifier, update, composer, changed);
    }
}
