package app.ui.screen;

/** Labels of the time picker's buttons: now (set the current time), cancel, confirm. */
public final class TimePickerButtons {
    public static final u0.a leading = new u0.a(-1119203441, false, new LabelSlot("现在"));
    public static final u0.a middle = new u0.a(-1119203442, false, app.calllog.ui.ButtonLambda.CANCEL);
    public static final u0.a confirm = new u0.a(-1119203443, false, app.calllog.ui.ButtonLambda.CONFIRM_TEXT);

    private TimePickerButtons() {
    }
}
