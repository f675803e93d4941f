/** Stand-in for kotlin.ranges.RangesKt.coerceIn under the name ranges.SelectionMath. */
package ranges;

import kotlin.ranges.RangesKt;

public final class SelectionMath {
    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
