package controls;

import app.callrecord.ui.CallLogUi;

/** Label of the record edit dialog's cancel button (kind 1), in the given color. */
public final class TintedLabel implements h6.f_2 {
    public final int kind;
    public final long color;

    public TintedLabel(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The text and the size 14 are fixed; only the colour varies. The kind is not read.
        CallLogUi.text("取消", null, this.color, 14, null, (m0.p_2) composer);
        return u5.y_2.a;
    }
}
