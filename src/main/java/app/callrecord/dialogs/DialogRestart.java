package app.callrecord.dialogs;

import app.callrecord.ui.AppHelpers;
import app.calllog.batch.TimeConflictInfo;

import java.util.List;
import java.util.Set;

/**
 * Restart lambda of AppHelpers.MultiSelectDialog (kind 0) and AppHelpers.GenerateOptionsDialog
 * (kind 1): calls it again with the captured arguments.
 */
public final class DialogRestart implements h6.e_2 {
    public final int kind;
    public final Object subject;
    public final Object items;
    public final Object selected;
    public final boolean darkTheme;
    public final h6.a onDismiss;
    public final Object first;
    public final h6.a second;
    public final h6.a third;
    public final int changed;

    /**
     * Kind 0: first holds onConfirm, and second and third stay null.
     */
    public DialogRestart(String title, List items, Set selected, h6.a onDismiss, h6.c_2 onConfirm, boolean darkTheme, int changed) {
        this.kind = 0;
        this.subject = title;
        this.items = items;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.first = onConfirm;
        this.second = null;
        this.third = null;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    /**
     * Kind 1: first, second and third hold force, optimized and manual, in GenerateOptionsDialog's
     * argument order.
     */
    public DialogRestart(TimeConflictInfo conflict, boolean darkTheme, h6.a onDismiss, h6.a onForce, h6.a onOptimized, h6.a onManual,
            int changed) {
        this.kind = 1;
        this.subject = conflict;
        this.items = null;
        this.selected = null;
        this.darkTheme = darkTheme;
        this.onDismiss = onDismiss;
        this.first = onForce;
        this.second = onOptimized;
        this.third = onManual;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        m0.p_2 c = (m0.p_2) composer;
        // Any kind other than 0 goes to the options dialog.
        if (this.kind == 0) {
            // The low bit is set on the captured changed flags, so the call runs again rather than
            // reusing its last result. The casts rely on the constructor that set kind.
            AppHelpers.MultiSelectDialog((String) this.subject, (List) this.items, (Set) this.selected, this.onDismiss, (h6.c_2) this.first,
                    this.darkTheme, c, m0.d_2.Y(this.changed | 1));
        } else {
            AppHelpers.GenerateOptionsDialog((TimeConflictInfo) this.subject, this.darkTheme, this.onDismiss, (h6.a) this.first, this.second,
                    this.third, c, m0.d_2.Y(this.changed | 1));
        }
        return u5.y_2.a;
    }
}
