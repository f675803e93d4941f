package app.callrecord.ui;

/** AppHelpers' swipe-to-delete row and time picker dialog under the names their restart lambdas use. */
public final class AppHelpersKt {

    private AppHelpersKt() {
    }

    public static final void DeleteActionButton(entity.CallLogRecord item, h6.a onDelete, long deleteColor, int cornerRadius, u0.a content,
            m0.p_2 composer, int changed) {
        // Only forwards. The arguments and changed flags pass unchanged, so the order must match
        // AppHelpers.SwipeToDeleteItem.
        AppHelpers.SwipeToDeleteItem(item, onDelete, deleteColor, cornerRadius, content, composer, changed);
    }

    public static final void TimePickerDialog(int hour, int minute, boolean darkTheme, h6.a onDismissRequest, h6.e_2 onConfirm,
            m0.p_2 composer, int changed) {
        // Same forwarding, in AppHelpers.TimePickerDialog's order.
        AppHelpers.TimePickerDialog(hour, minute, darkTheme, onDismissRequest, onConfirm, composer, changed);
    }
}
