package l5;

import app.callrecord.ui.CallLogUi;

/** Dialog title content of ComposeUtilsKt.TimePickerDialog: the title text, when there is one (kind 0). */
public final class y_2 implements h6.e_2 {
    public final int kind;
    public final String title;

    public y_2(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        // A null title composes nothing; otherwise the title is size 18 in the scheme's q colour.
        if (this.title != null) {
            CallLogUi.text(this.title, null, CallLogUi.colors(composer).q, 18, j2.k_2.e, composer);
        }
        return u5.y_2.a;
    }
}
