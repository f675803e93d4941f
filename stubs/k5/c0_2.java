/**
 * Stand-in under the R8 name k5.c0_2 for two merged things: RecyclerView.LayoutManager (the type an
 * orientation helper is made for) and a static bag of kotlin.ranges/kotlin.time helpers:
 * z = RangesKt.coerceIn(long), o = VelocityTrackerKt.addPointerInputChange, l = Velocity(x, y), x = RangesKt.coerceIn(float), C = DurationUnitKt.convertDurationUnit(double).
 */
package k5;

public class c0_2 {
    /** coerceIn(value, minimumValue, maximumValue) */
    public static long z(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static float x(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit): a = the unit's TimeUnit. */
    public static double C(double value, r6.c_2 sourceUnit, r6.c_2 targetUnit) {
        long sourceInTargets = targetUnit.a.convert(1L, sourceUnit.a);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        return value / sourceUnit.a.convert(1L, targetUnit.a);
    }

    /** Channel(capacity, onBufferOverflow ordinal, defaults mask) */
    public static u6.SendingChannel a(int capacity, int overflow, int mask) {
        return new u6.SendingChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.values()[overflow], null));
    }

    /** addPointerInputChange(tracker, change): one x and one y sample at the change's uptime. */
    public static void o(q1.c_2 tracker, p1.r_2 change) {
        tracker.a.a(e1.c_2.d(change.c), change.b);
        tracker.b.a(e1.c_2.e(change.c), change.b);
        tracker.c = change.b;
    }

    /** Velocity(x, y): x in the upper, y in the lower 32 bits. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
