/** Stand-in for androidx.compose.material3.Text under the name app.sync.TextKt: hands on to j0.l6_2.b. */
package app.sync;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         m0.p_2 composer, int changed, int changed1, int mask) {
        j0.l6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
