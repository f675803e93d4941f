package app.ui.screen;

import app.callrecord.ui.CallRecordScreen;

/** Restart lambda of CallRecordScreen.showUpdatePrompt (kind 0: no update info yet, 1: shown). */
public final class UpdatePromptRestart implements h6.e_2 {
    public final app.update.CardColors state;
    public final app.update.UpdateInfo updateInfo;
    public final h6.a onUpdate;
    public final h6.a onDismiss;
    public final int changed;
    public final int kind;

    public UpdatePromptRestart(app.update.CardColors state, app.update.UpdateInfo updateInfo, h6.a onUpdate, h6.a onDismiss, int changed,
            int kind) {
        this.state = state;
        this.updateInfo = updateInfo;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        CallRecordScreen.showUpdatePrompt(this.state, this.updateInfo, this.onUpdate, this.onDismiss, (m0.p_2) composer,
                m0.d_2.Y(this.changed | 1));
        return u5.y_2.a;
    }
}
