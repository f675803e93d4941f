/** Stand-in for the date picker's CalendarMonth (Compose material3 internals) under the name app.ui.state.CalendarMonth: month is 1-based. */
package app.ui.state;

public class CalendarMonth {
    public int month;
}
