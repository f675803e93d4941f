/*
 * Adapts a stored CallLogUi.iconButton call to a two-argument composable function. invoke ignores
 * its second argument and calls iconButton with the saved icon, label, click action, modifier and
 * color.
 */
package app.ui.screen;

import app.callrecord.ui.CallLogUi;
import app.util.ChangeFlags;
import app.util.SlotComposer;

/**
 * Lambda wrapper for iconButton.
 */
public final class ContentItemLambda implements functions.Function2 {
    public final vector.VectorIcon icon;
    public final String label;
    public final functions.Action onClick;
    public final ui.UiModifier modifier;
    public final long color;
    public final int changedBits;

    public ContentItemLambda(vector.VectorIcon icon, String label, functions.Action onClick,
                               ui.UiModifier modifier, long color, int changedBits) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object compObj, Object changedObj) {
        SlotComposer comp = (SlotComposer) compObj;
        // The recompose flags come only from changedBits with bit 0 forced on. For example, 4
        // becomes 5 before updateChangedFlags runs.
        int changed = ChangeFlags.updateChangedFlags(changedBits | 1);
        CallLogUi.iconButton(icon, label, onClick, modifier, color, comp, changed);
        return core.Unit.INSTANCE;
    }
}
