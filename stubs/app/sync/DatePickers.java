/**
 * Stand-in for androidx.compose.material3.DatePicker under the name app.sync.DatePickers: shown plainly as a text of the
 * selected day (yyyy-MM-dd, UTC), with no calendar grid.
 */
package app.sync;

public final class DatePickers {
    public static void datePicker(y2_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
                                  boolean showModeToggle, Object colors, m0.p_2 composer, int changed) {
        Long millis = state.b();
        String text = "";
        if (millis != null) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            text = format.format(new java.util.Date(millis));
        }
        j0.MaterialNodes.text(text, modifier, 16L, 0L, null, null, null, 0L, 0, null, composer);
    }
}
