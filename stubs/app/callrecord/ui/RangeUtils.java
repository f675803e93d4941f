/** Stand-in for kotlin.ranges.RangesKt.coerceIn under the name app.callrecord.ui.RangeUtils. */
package app.callrecord.ui;

public final class RangeUtils {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
