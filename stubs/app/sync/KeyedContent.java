/** Stand-in for material3 DatePickerKt.DatePickerContent under the name app.sync.KeyedContent; the plain DatePicker stand-in (app.sync.DatePickers) shows no calendar grid, so it composes nothing. */
package app.sync;

public final class KeyedContent {
    public static void render(Long selectedDateMillis, long displayedMonthMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
                              kotlin.jvm.functions.Function1 onDisplayedMonthChange, app.ui.state.ContentModel calendarModel, n6.d_2 yearRange,
                              ContentFormat dateFormatter, ContentFilter selectableDates, ContentStyle colors, m0.p_2 composer, int changed) {
    }
}
