/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt (boxMeasurePolicy = s.m_2.e). */
package layout;

public final class BoxKt {
    public static t1.f0 boxMeasurePolicy(y0.g_2 alignment, boolean propagateMinConstraints) {
        return s.m_2.e(alignment, propagateMinConstraints);
    }
}
