package widgets;

import app.ui.compose.ComposeUtilsKt;

/** The picker fields and dialogs of ComposeUtilsKt under the names the batch page uses (each hands on, same arguments). */
public final class Pickers {

    private Pickers() {
    }

    /** value.sp */
    public static final long sp(int value) {
        return ComposeUtilsKt.sp(value);
    }

    public static final void DatePickerDialog(int year, int month, int day, boolean darkTheme, h6.a onDismissRequest, h6.f_2 onConfirm,
            m0.p_2 composer, int changed) {
        // year, month and day pass through unchanged. No range check is made here, so the month
        // base is whatever ComposeUtilsKt expects.
        ComposeUtilsKt.DatePickerDialog(year, month, day, darkTheme, onDismissRequest, onConfirm, composer, changed);
    }

    /** The hours/minutes/seconds dialog (ComposeUtilsKt.TimePickerDialog). */
    public static final void DurationPickerDialog(String title, int hours, int minutes, int seconds, boolean darkTheme,
            h6.a onDismissRequest, h6.f_2 onConfirm, m0.p_2 composer, int changed) {
        // Hours, minutes and seconds go through as given, with title first, exactly as
        // TimePickerDialog orders them.
        ComposeUtilsKt.TimePickerDialog(title, hours, minutes, seconds, darkTheme, onDismissRequest, onConfirm, composer, changed);
    }

    /** The date and time card (ComposeUtilsKt.DateTimeCard). */
    public static final void DateTimeField(String date, String time, h6.a onDateClick, h6.a onTimeClick, long backgroundColor,
            long borderColor, long textColor, long iconColor, m0.p_2 composer, int changed) {
        // Arguments keep the same order as DateTimeCard. Swapping two colour longs would still
        // compile.
        ComposeUtilsKt.DateTimeCard(date, time, onDateClick, onTimeClick, backgroundColor, borderColor, textColor, iconColor, composer,
                changed);
    }

    /** The duration row (ComposeUtilsKt.TimeFieldRow). */
    public static final void DurationField(int hours, int minutes, int seconds, h6.a onClick, long backgroundColor, long borderColor,
            long textColor, long accentColor, m0.p_2 composer, int changed) {
        ComposeUtilsKt.TimeFieldRow(hours, minutes, seconds, onClick, backgroundColor, borderColor, textColor, accentColor, composer,
                changed);
    }

    /** One SIM slot choice (ComposeUtilsKt.ClickableLabel). */
    public static final void SimOption(int changed, long selectedColor, long selectedTextColor, long textColor, h6.a onClick, String text,
            m0.p_2 composer, y0.p_2 modifier, boolean selected) {
        // ClickableLabel takes this same odd order, changed first and selected last. Keep both
        // signatures aligned.
        ComposeUtilsKt.ClickableLabel(changed, selectedColor, selectedTextColor, textColor, onClick, text, composer, modifier, selected);
    }
}
