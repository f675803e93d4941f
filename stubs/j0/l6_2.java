/** Stand-in for androidx.compose.material3.TextKt under its R8 name j0.l6_2: b = Text(String), c = Text(AnnotatedString). app.sync.l6_2 hands on here. */
package j0;

public class l6_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         m0.p_2 composer, int changed, int changed1, int mask) {
        // letterSpacing, overflow, softWrap and minLines are dropped here, unlike material3's
        // Text, which applies them.
        MaterialNodes.text(text, modifier, color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, maxLines, style, composer);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(e2.f_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                         m0.p_2 composer, int changed) {
        MaterialNodes.text(text.toCharSequence(), modifier, color, fontSize, null, null, null, lineHeight, maxLines, style, composer);
    }
}
