/*
 * Stores every argument of one ParagraphKt.a call and replays that call when j is invoked with a
 * composer. The constructor only copies fields, and j casts its first argument to m0.p_2, derives
 * a mask from flags and returns u5.y_2.a, so repeated invocations reuse the same captured values.
 */
package app.tasks;

import java.util.Map;

/**
 * Recomposition lambda that re-invokes the annotated text composable with the captured arguments.
 */
public final class ContentRenderLambda extends i6.l_2 implements h6.e_2 {
    public final e2.f_2 textInput;
    public final y0.p_2 style;
    public final e2.j0_2 density;
    public final h6.c_2 onLayout;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int fontSize;
    public final Map attributes;
    /**
     * These are the raw flags captured at construction. j never passes them on as they are, only
     * after forcing the low bit on.
     */
    public final int flags;

    public ContentRenderLambda(e2.f_2 textInput,
                               y0.p_2 style,
                               e2.j0_2 density,
                               h6.c_2 onLayout,
                               int maxLines,
                               boolean softWrap,
                               int overflow,
                               int fontSize,
                               Map attributes, int flags) {
        super(2);
        this.textInput = textInput;
        this.style = style;
        this.density = density;
        this.onLayout = onLayout;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.fontSize = fontSize;
        this.attributes = attributes;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changes) {
        m0.p_2 comp = (m0.p_2) composer;
        ((Number) changes).intValue();
        // flags | 1 sets bit 0 whatever was captured, so a stored 6 reaches m0.d_2.Y as 7 and a
        // stored 7 stays 7.
        int mask = m0.d_2.Y(flags | 1);
        ParagraphKt.a(textInput, style, density, onLayout, maxLines, softWrap, overflow, fontSize, attributes, comp, mask);
        return u5.y_2.a;
    }

}
