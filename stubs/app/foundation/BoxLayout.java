/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.foundation.BoxLayout (boxMeasurePolicy = s.m_2.e). */
package app.foundation;

public final class BoxLayout {
    public static t1.f0 boxMeasurePolicy(y0.g_2 alignment, boolean propagateMinConstraints) {
        return s.m_2.e(alignment, propagateMinConstraints);
    }
}
