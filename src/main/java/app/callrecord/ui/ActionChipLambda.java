/*
 * Redraws a labeled icon chip. Each call to j hands the captured chip values and the received
 * composer straight to CallRecordScreen.showLabeledIcon, then returns the unit value.
 */
package app.callrecord.ui;

/**
 * Captures every showLabeledIcon argument so the chip can be drawn again with the same values; changed
 * is accepted but not stored.
 */
public final class ActionChipLambda implements h6.e_2 {
    public final String label;
    public final k1.e_2 icon;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final long borderColor;
    public final long disabledColor;
    public final u0.a content;

    public ActionChipLambda(String label, k1.e_2 icon, long primaryColor, long secondaryColor, boolean enabled, long borderColor, long disabledColor, u0.a content, int changed) {
        this.label = label;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        m0.p_2 composer =
                (m0.p_2) p1;
        ((Integer) p2).intValue();
        // The incoming Integer is unboxed only for its type check and its value is ignored. The
        // flags always come from m0.d_2.Y with the same constant, so every redraw passes identical
        // flags whatever the caller supplied.
        int flags = m0.d_2.Y(12586375);
        CallRecordScreen.showLabeledIcon(this.label, this.icon, this.primaryColor, this.secondaryColor, this.enabled, this.borderColor, this.disabledColor, this.content, composer, flags);
        return u5.y_2.a;
    }
}
