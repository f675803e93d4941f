/** Stand-in for androidx.compose.foundation.BorderStroke under its R8 name n.m_2 (a = width in dp, b = the brush); foundation.OutlineStroke extends it. */
package n;

public class m_2 {
    public final float a;
    public final androidx.compose.ui.graphics.Brush b;

    public m_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
