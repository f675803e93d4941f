package app.callrecord.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import m0.p_2;

/** The dialogs and checks of AppHelpers under the names the batch page uses. */
public final class CallRecordDialogs {

    private CallRecordDialogs() {
    }

    public static final int checkSelfPermission(Context context, String permission) {
        return AppHelpers.checkSelfPermission(context, permission);
    }

    /**
     * Raw List exactly as AppHelpers returns it; its element type is set there.
     */
    public static final List getSimNames(Context context) {
        return AppHelpers.getSimDisplayNames(context);
    }

    /** The generate-options dialog shown when the time range cannot hold the requested count. */
    public static final void ResultDialog(app.calllog.batch.TimeConflictInfo conflict, boolean darkTheme, h6.a onDismiss, h6.a onForce,
            h6.a onOptimized, h6.a onManual, p_2 composer, int changed) {
        // The four h6.a callbacks go on in the order onDismiss, onForce, onOptimized, onManual.
        // Swapping two of them still compiles, so keep this order matched with AppHelpers.
        AppHelpers.GenerateOptionsDialog(conflict, darkTheme, onDismiss, onForce, onOptimized, onManual, composer, changed);
    }

    public static final void SelectionDialog(String title, List items, Set selected, h6.a onDismiss, h6.c_2 onConfirm, boolean darkTheme,
            p_2 composer, int changed) {
        AppHelpers.MultiSelectDialog(title, items, selected, onDismiss, onConfirm, darkTheme, composer, changed);
    }

    /**
     * hour and minute pass through unchecked, so any range rule is up to
     * AppHelpers.TimePickerDialog.
     */
    public static final void TimePickerDialog(int hour, int minute, boolean darkTheme, h6.a onDismiss, h6.e_2 onConfirm, p_2 composer,
            int changed) {
        AppHelpers.TimePickerDialog(hour, minute, darkTheme, onDismiss, onConfirm, composer, changed);
    }
}
