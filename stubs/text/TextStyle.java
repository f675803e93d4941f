/** Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle; one type with e2.j0_2. */
package text;

public final class TextStyle extends e2.j0_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ..., defaults mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
