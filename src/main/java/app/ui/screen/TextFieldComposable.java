/*
 * Captures every argument of one l.h_2.e call and replays them whenever j is invoked with a
 * composer, so that call can run again with the same label, callbacks, value, modifier, style and
 * flags.
 */
package app.ui.screen;

public final class TextFieldComposable implements h6.e_2 {
    public final String label;
    public final h6.c_2 onValueChange;
    public final String value;
    public final y0.p_2 modifier;
    public final h6.a onClick;
    public final d1.p_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldComposable(String label, h6.c_2 onValueChange, String value, y0.p_2 modifier, h6.a onClick, d1.p_2 textStyle, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changedFlags has bit 1 set before m0.d_2.Y is called; for example, flags 6
        // become 7. defaultFlags passes through unchanged.
        l.h_2.e(this.label, this.onValueChange, this.value, this.modifier, this.onClick, this.textStyle, composer, m0.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return u5.y_2.a;
    }
}
