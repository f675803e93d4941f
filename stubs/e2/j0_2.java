/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its R8 name e2.j0_2: a = color, b = fontSize
 * (TextUnit), c = fontWeight, d = textAlign (0 = not set, 3 = Center), e = lineHeight.
 */
package e2;

public class j0_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final int d;
    public final long e;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ..., defaults mask). */
    public j0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textAlign;
        this.e = lineHeight;
    }
}
