/*
 * Draws the update prompt from CallRecordScreen with the stored CardColors, UpdateInfo and two
 * actions.
 */
package app.ui.screen;

import app.callrecord.ui.CallRecordScreen;
import kotlin.Unit;
import app.function.Action;
import app.function.Function2;
import app.update.CardColors;
import app.update.UpdateInfo;
import app.util.ComposerUtils;

public final class ScreenContentSlot implements Function2 {
    public final int variant;
    public final Action onCancel;
    public final Action onConfirm;
    public final CardColors templateStore;
    public final UpdateInfo phoneStore;

    public ScreenContentSlot(CardColors cardColors, UpdateInfo updateInfo, Action action, Action action2, int i, int i2) {
        this.variant = i2;
        this.templateStore = cardColors;
        this.phoneStore = updateInfo;
        // The first action is stored as onConfirm and the second as onCancel, and they reach
        // showUpdatePrompt in that order.
        this.onConfirm = action;
        this.onCancel = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Both branches make the same call with changedBits(385) as the flags, so every
            // variant value draws the same prompt.
            case 0:
                app.util.Composer composer = (app.util.Composer) obj;
                ((Number) obj2).intValue();
                CallRecordScreen.showUpdatePrompt(this.templateStore, this.phoneStore, this.onConfirm, this.onCancel, composer, ComposerUtils.changedBits(385));
                break;
            default:
                app.util.Composer composer2 = (app.util.Composer) obj;
                ((Number) obj2).intValue();
                CallRecordScreen.showUpdatePrompt(this.templateStore, this.phoneStore, this.onConfirm, this.onCancel, composer2, ComposerUtils.changedBits(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
