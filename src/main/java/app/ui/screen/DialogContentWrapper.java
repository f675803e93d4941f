/*
 * Calls AppHelpersKt.TimePickerDialog again with the title, label, enabled flag, dismiss action
 * and content captured at construction, forwarding the composer it receives.
 */
package app.ui.screen;

import app.callrecord.ui.AppHelpersKt;

/** 同じ引数で TimePickerDialog を呼び直す Compose 用ラッパー。 */
public final class DialogContentWrapper implements h6.e_2 {

    public final int  titleRes;
    public final int  labelRes;
    public final boolean    enabled;
    public final h6.a onDismiss;
    public final h6.e_2  content;
    public final int  changedBits;

    public DialogContentWrapper(int titleRes, int labelRes, boolean enabled, h6.a onDismiss, h6.e_2 content, int changedBits) {
        this.titleRes  = titleRes;
        this.labelRes  = labelRes;
        this.enabled   = enabled;
        this.onDismiss = onDismiss;
        this.content   = content;
        this.changedBits = changedBits;
    }

    @Override public final Object j(Object composer, Object flag) {
        m0.p_2 composerImpl = (m0.p_2)composer;
        ((Integer)flag).intValue();
        // The bits passed on are changedBits with bit 0 forced on, transformed by m0.d_2.Y. For
        // example, changedBits 6 becomes 7 before Y.
        int bits = m0.d_2.Y(changedBits | 1);
        AppHelpersKt.TimePickerDialog(titleRes, labelRes, enabled, onDismiss, content, composerImpl, bits);
        return u5.y_2.a;
    }
}
