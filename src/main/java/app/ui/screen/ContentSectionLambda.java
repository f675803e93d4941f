/*
 * Wraps one of two dialog calls as a two-argument composable function. Kind 0 forwards a title,
 * list, selected set, dismiss action and apply function to AppHelpers.MultiSelectDialog. Kind 1
 * forwards conflict info, a reduce flag and four actions to AppHelpers.GenerateOptionsDialog. Both
 * ignore the incoming changed value and derive flags from the stored flags with bit 0 set.
 */
package app.ui.screen;

import app.calllog.batch.TimeConflictInfo;
import app.callrecord.ui.AppHelpers;
import app.util.ChangeFlags;
import app.util.SlotComposer;
import java.util.List;
import java.util.Set;

/**
 * Compose lambda wrapper for FilterableListDialog and GenerateOptionsDialog.
 */
public final class ContentSectionLambda implements functions.Function2 {
    /**
     * Set only by the constructors: 0 for the multi-select dialog and 1 for the options dialog.
     */
    public final int kind;
    public final Object data;
    /**
     * items and itemSet hold the list and set for kind 0, but the apply-selected and apply-all
     * actions for kind 1.
     */
    public final Object items;
    public final Object itemSet;
    public final functions.Action callback;
    /**
     * Holds the apply function for kind 0 and the reduce-time action for kind 1. invoke casts it
     * to the matching type.
     */
    public final kotlin.Function action;
    /**
     * Holds showBack for kind 0 and canReduce for kind 1.
     */
    public final boolean enabled;
    public final int flags;

    public ContentSectionLambda(String title, List items, Set itemSet,
                                  functions.Action onDismiss, functions.ComposeFunction1 onApply,
                                  boolean showBack, int flags) {
        this.kind = 0;
        this.data = title;
        this.items = items;
        this.itemSet = itemSet;
        this.callback = onDismiss;
        this.action = onApply;
        this.enabled = showBack;
        this.flags = flags;
    }

    public ContentSectionLambda(TimeConflictInfo conflictInfo, boolean canReduce,
                                  functions.Action onDismiss, functions.Action onApplySelected,
                                  functions.Action onApplyAll, functions.Action onReduceTime,
                                  int flags) {
        this.kind = 1;
        this.data = conflictInfo;
        this.enabled = canReduce;
        this.callback = onDismiss;
        this.items = onApplySelected;
        this.itemSet = onApplyAll;
        this.action = onReduceTime;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object compObj, Object changedObj) {
        switch (kind) {
            case 0: {
                SlotComposer comp = (SlotComposer) compObj;
                int changed = ChangeFlags.updateChangedFlags(flags | 1);
                AppHelpers.MultiSelectDialog((String) data, (List) items, (Set) itemSet,
                    callback, (functions.ComposeFunction1) action, enabled, comp, changed);
                return core.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here and reuses items, itemSet and action as the three
            // options actions, in that order.
            default: {
                SlotComposer comp = (SlotComposer) compObj;
                // As in kind 0, flags | 1 sets bit 0. For example, flags 6 become 7 before
                // updateChangedFlags.
                int selfBits = ChangeFlags.updateChangedFlags(flags | 1);
                AppHelpers.GenerateOptionsDialog((TimeConflictInfo) data, enabled, callback,
                    (functions.Action) items, (functions.Action) itemSet, (functions.Action) action, comp, selfBits);
                return core.Unit.INSTANCE;
            }
        }
    }
}
