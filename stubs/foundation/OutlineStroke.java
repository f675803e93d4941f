/** Stand-in for androidx.compose.foundation.BorderStroke under the name foundation.OutlineStroke; one type with n.m_2. */
package foundation;

public final class OutlineStroke extends n.m_2 {
    public OutlineStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
