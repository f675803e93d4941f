package app.ui.screen;

import app.callrecord.ui.CallLogUi;

/** Label of the filter card's first button (kind 0: cancel) in the accent color. */
public final class LabelContent implements h6.f_2 {
    public final int kind;
    public final long color;

    public LabelContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changed) {
        CallLogUi.text("取消", null, this.color, 14, null, (m0.p_2) composerObj);
        return u5.y_2.a;
    }
}
