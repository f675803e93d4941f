/** Stand-in for androidx.compose.material3.TextKt under the R8 name app.sync.l6_2: hands on to j0.l6_2. */
package app.sync;

public final class l6_2 extends j0.l6_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         m0.p_2 composer, int changed, int changed1, int mask) {
        j0.l6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void c(e2.f_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                         m0.p_2 composer, int changed) {
        j0.l6_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed);
    }
}
