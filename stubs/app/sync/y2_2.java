/** Stand-in for androidx.compose.material3.DatePickerState under its R8 name app.sync.y2_2: b = getSelectedDateMillis. */
package app.sync;

public class y2_2 {
    /** The selected day as UTC milliseconds, or null when none is selected. */
    public Long selectedDateMillis;

    public y2_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    public final Long b() {
        return selectedDateMillis;
    }
}
