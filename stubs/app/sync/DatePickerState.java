/** Stand-in for androidx.compose.material3.DatePickerState under its real simple name; one type with app.sync.y2_2. */
package app.sync;

public class DatePickerState extends y2_2 {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
