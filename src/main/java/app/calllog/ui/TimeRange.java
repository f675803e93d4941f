/*
 * Quick day-range choices, each pairing a day count with its display label; LAST_MONTH counts as
 * 30 days.
 */
package app.calllog.ui;

public enum TimeRange {
    LAST_1_DAY(1, "近1天"),
    LAST_3_DAYS(3, "近3天"),
    LAST_5_DAYS(5, "近5天"),
    LAST_7_DAYS(7, "近7天"),
    LAST_MONTH(30, "近1月");

    public final int days;
    public final String label;

    private TimeRange(int days, String label) {
        this.label = label;
        this.days = days;
    }
}
