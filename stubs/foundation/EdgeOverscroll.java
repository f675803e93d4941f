/** Stand-in for androidx.compose.foundation.OverscrollEffect under the name foundation.EdgeOverscroll: effectModifier = its modifier. */
package foundation;

public interface EdgeOverscroll {
    default y0.p_2 effectModifier() {
        return y0.m_2.a;
    }
}
