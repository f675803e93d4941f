package k5;

import app.callrecord.ui.CallLogUi;

/** Dismiss button of ComposeUtilsKt.TimePickerDialog (kind 1): a text button that calls onDismissRequest. */
public final class k_2 implements h6.e_2 {
    public final h6.a onDismissRequest;
    public final int kind;

    public k_2(h6.a onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        // The button is always enabled, and the label colour is read from the scheme on each
        // composition.
        j0.s3_2.h(this.onDismissRequest, null, true, null, null, null,
                u0.b_2.c(-1296849002, new CallLogUi.TextSlot("取消", CallLogUi.colors(composer).q), composer), composer, 0, 0);
        return u5.y_2.a;
    }
}
