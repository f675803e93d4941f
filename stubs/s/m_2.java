/** Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name s.m_2: e = boxMeasurePolicy (a v1.LayoutNode.Box), a = Box(modifier) with no content. */
package s;

import android.content.Context;
import android.view.View;

public final class m_2 {
    /** boxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t1.f0 e(y0.g_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here; Compose applies it to the children.
        return new BoxPolicy(alignment);
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, m0.p_2 composer, int changed) {
        b_2.emit(composer, v1.LayoutNode.Box::new, modifier);
    }

    /** The box policy: a Box (a FrameLayout); its children take the alignment as gravity (see Modifier.Spec). */
    public static final class BoxPolicy implements t1.f0, v1.LayoutNode.ViewFactory {
        public final y0.g_2 alignment;

        public BoxPolicy(y0.g_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public t1.g0 a(t1.h0 receiver, java.util.List measurables, long constraints) {
            // Gives null, where Compose's measure always returns a MeasureResult.
            return null;
        }

        @Override
        public View createView(Context context) {
            return new v1.LayoutNode.Box(context);
        }

    }
}
