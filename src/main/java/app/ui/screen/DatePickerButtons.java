package app.ui.screen;

/** Label of the date picker's confirm button. */
public final class DatePickerButtons {
    public static final u0.a confirm = new u0.a(-1119203451, false, app.calllog.ui.ButtonLambda.CONFIRM_TEXT);

    private DatePickerButtons() {
    }
}
