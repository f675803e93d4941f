/*
 * Defers a call to CallLogUi.deleteButton until a composer is available, passing the stored label,
 * action, three colors and modifier in constructor order.
 */
package app.ui.screen;

import app.callrecord.ui.CallLogUi;

public final class GenerateRunner implements h6.e_2 {
    public final String label;
    public final h6.a $onGenerate;
    public final long containerColor;
    public final long contentColor;
    public final long outlineColor;
    public final y0.p_2 modifier;

    /**
     * The trailing int parameter is not stored.
     */
    public GenerateRunner(String str, h6.a action, long j, long j2, long j3, y0.p_2 modifier, int i) {
        this.label = str;
        this.$onGenerate = action;
        this.containerColor = j;
        this.contentColor = j2;
        this.outlineColor = j3;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        ((Number) obj2).intValue();
        // Changed flags are always the constant 196609 passed through m0.d_2.Y; the caller's
        // second argument is unboxed and ignored.
        int changed = m0.d_2.Y(196609);
        CallLogUi.deleteButton(this.label, this.$onGenerate, this.containerColor, this.contentColor, this.outlineColor, this.modifier, composer, changed);
        return u5.y_2.a;
    }
}
