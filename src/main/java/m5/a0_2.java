package m5;

import app.callrecord.ui.CallLogUi;

/** Dismiss button of the history delete dialog (kind 1): a text button that closes the dialog. */
public final class a0_2 implements h6.e_2 {
    public final int kind;
    public final long color;
    public final m0.x0_2 dialogState;

    public a0_2(int kind, long color, m0.x0_2 dialogState) {
        this.kind = kind;
        this.color = color;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        // Closing only clears the dialog flag and deletes nothing. The colour comes from the
        // caller, not the scheme.
        h6.a close = () -> {
            this.dialogState.setValue(Boolean.FALSE);
            return u5.y_2.a;
        };
        j0.s3_2.h(close, null, true, null, null, null, u0.b_2.c(-1296849001, new CallLogUi.TextSlot("取消", this.color), composer),
                composer, 0, 0);
        return u5.y_2.a;
    }
}
