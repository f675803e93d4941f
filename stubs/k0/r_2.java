/** Stand-in for androidx.compose.material3.internal.CalendarModelImpl under its R8 name k0.r_2: d = the UTC zone, d(date) = the CalendarDate of a LocalDate. */
package k0;

import java.time.LocalDate;
import java.time.ZoneId;

public final class r_2 extends q_2 {
    public static final ZoneId d = ZoneId.of("UTC");

    public final Date d(LocalDate date) {
        long millis = date.atStartOfDay(d).toInstant().toEpochMilli();
        return new Date(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), millis);
    }

    /** CalendarDate: year, month (1-12), day of month, e = UTC milliseconds at the start of the day. */
    public static final class Date {
        public final int a;
        public final int b;
        public final int c;
        public final long e;

        public Date(int year, int month, int dayOfMonth, long utcTimeMillis) {
            this.a = year;
            this.b = month;
            this.c = dayOfMonth;
            this.e = utcTimeMillis;
        }
    }
}
