/**
 * Stand-in for androidx.compose.foundation.text.BasicTextKt under the name app.tasks.ParagraphKt:
 * a = BasicText(annotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent),
 * b = BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). Shown as a text node.
 */
package app.tasks;

public final class ParagraphKt {
    private ParagraphKt() {
    }

    public static void a(e2.f_2 text, y0.p_2 modifier, e2.j0_2 style, h6.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines,
                         int minLines, java.util.Map inlineContent, m0.p_2 composer, int changed) {
        // Ignores onTextLayout, overflow, softWrap and minLines, which BasicText applies.
        j0.MaterialNodes.text(text.toCharSequence(), modifier, 16L, 0L, null, null, null, 0L, maxLines, style, composer);
    }

    public static void b(String text, y0.p_2 modifier, e2.j0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
                         m0.p_2 composer, int changed, int mask) {
        j0.MaterialNodes.text(text, modifier, 16L, 0L, null, null, null, 0L, (mask & 0x10) != 0 ? Integer.MAX_VALUE : maxLines, style, composer);
    }
}
