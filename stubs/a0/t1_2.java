/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name a0.t1_2: a = the text delegate (b style, g density, h font family resolver). */
package a0;

public final class t1_2 {
    public final TextDelegate a = new TextDelegate();

    /** hasFocus: text fields take no focus in the stand-in. */
    public final boolean b() {
        return false;
    }

    /** Stand-in for androidx.compose.foundation.text.TextDelegate: b = style, g = density, h = font family resolver. */
    public static final class TextDelegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
