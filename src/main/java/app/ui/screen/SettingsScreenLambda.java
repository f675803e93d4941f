/*
 * Adapts a stored CallLogUi.themeToggleRow call to a two-argument composable function. invoke
 * ignores its second argument and passes the saved label, modifier, enabled and selected flags,
 * click action and content lambda.
 */
package app.ui.screen;

import app.callrecord.ui.CallLogUi;
import app.util.ChangeFlags;
import app.util.SlotComposer;

/**
 * Lambda wrapper for themeToggleRow.
 */
public final class SettingsScreenLambda implements functions.Function2 {
    public final String label;
    public final ui.UiModifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final functions.Action onClick;
    public final functions.Function2 content;
    public final int changedBits;
    /**
     * Passed unchanged as the last argument of themeToggleRow. Unlike changedBits, it gets no bit
     * set or flag update.
     */
    public final int defaultBits;

    public SettingsScreenLambda(String label, ui.UiModifier modifier, boolean enabled, boolean selected,
                                 functions.Action onClick, functions.Function2 content, int changedBits, int defaultBits) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object compObj, Object changedObj) {
        SlotComposer comp = (SlotComposer) compObj;
        // The flags come from changedBits with bit 0 set. For example, 0 becomes 1 before
        // updateChangedFlags.
        int changed = ChangeFlags.updateChangedFlags(changedBits | 1);
        CallLogUi.themeToggleRow(label, modifier, enabled, selected, onClick, content, comp, changed, defaultBits);
        return core.Unit.INSTANCE;
    }
}
