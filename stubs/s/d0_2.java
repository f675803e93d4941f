/**
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its R8 name s.d0_2: a = FlowRow,
 * shown as a v1.LayoutNode.Linear row (which wraps when its items don't fit) with the content composed inside.
 */
package s;

import android.widget.LinearLayout;

public final class d0_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(androidx.compose.ui.Modifier modifier, j0_2 horizontalArrangement, c_2 verticalArrangement, int maxItems, int maxLines, Object overflow, Object content, m0.p_2 composer, int changed) {
        // Vertical arrangement, maxItems, maxLines and overflow are ignored, unlike Compose's
        // FlowRow.
        composer.a0();
        if (composer.O) {
            composer.l((kotlin.jvm.functions.Function0<Object>) () -> new v1.LayoutNode(context -> {
                LinearLayout layout = new v1.LayoutNode.Linear(context);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                f_2.applyTo(horizontalArrangement, layout);
                return layout;
            }));
        } else {
            composer.j0();
        }
        m0.d_2.U(v1.j_2.d, modifier, composer);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(k0_2.INSTANCE, composer, 6);
        composer.q(true);
    }
}
