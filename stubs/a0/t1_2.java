/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name a0.t1_2: a = the text delegate, b() = hasFocus (b style, g density, h font family resolver). */
package a0;

public final class t1_2 {
    public final TextDelegate a = new TextDelegate();
    public boolean hasFocus;

    /** The layout result (none in the stand-in). */
    public Object d() {
        return null;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** Stand-in for androidx.compose.foundation.text.TextDelegate: b = style, g = density, h = font family resolver. */
    public static final class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
