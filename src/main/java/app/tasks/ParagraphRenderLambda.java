/*
 * Holds every argument of one ParagraphKt.b call and repeats that call each time j receives a
 * composer, returning u5.y_2.a. The constructor only copies fields, so every replay uses the same
 * captured text, style and limits.
 */
package app.tasks;

/**
 * Recomposition lambda that re-invokes the text composable with the captured arguments.
 */
public final class ParagraphRenderLambda extends i6.l_2 implements h6.e_2 {
    public final String text;
    public final y0.p_2 style;
    public final e2.j0_2 fontFamily;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final int changedBits;
    public final int defaultBits;

    public ParagraphRenderLambda(String text, y0.p_2 style, e2.j0_2 fontFamily, int maxLines, boolean softWrap, int overflow, int minLines, int changed, int def) {
        super(2);
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.changedBits = changed;
        this.defaultBits = def;
    }

    @Override
    public final Object j(Object composer, Object changes) {
        m0.p_2 comp = (m0.p_2) composer;
        ((Number) changes).intValue();
        // Only changedBits is altered before the call: bit 0 is set, so 4 becomes 5. defaultBits
        // is passed unchanged as the last argument.
        int mask = m0.d_2.Y(changedBits | 1);
        ParagraphKt.b(text, style, fontFamily, maxLines, softWrap, overflow, minLines, comp, mask, defaultBits);
        return u5.y_2.a;
    }
}
