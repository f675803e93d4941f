/**
 * Stand-in for kotlin.time.Duration (raw long form) under its R8 name r6.a: d = Duration.Companion,
 * e = plus. Duration.plus has a mangled name Java cannot call, so e follows its rules, using
 * DurationKt.toDuration for the normalizing steps.
 */
package r6;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class a {
    public static final Duration.Companion d = Duration.Companion;

    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1;
    private static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;

    /** Duration.plus on raw values (bit 0 set = milliseconds, clear = nanoseconds). */
    public static long e(long first, long second) {
        boolean firstInfinite = first == INFINITE || first == NEG_INFINITE;
        boolean secondInfinite = second == INFINITE || second == NEG_INFINITE;
        if (firstInfinite) {
            if (!secondInfinite || (first ^ second) >= 0) {
                return first;
            }
            throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
        }
        if (secondInfinite) {
            return second;
        }
        boolean firstMillis = (first & 1) == 1;
        boolean secondMillis = (second & 1) == 1;
        long firstValue = first >> 1;
        long secondValue = second >> 1;
        if (firstMillis == secondMillis) {
            return DurationKt.toDuration(firstValue + secondValue, firstMillis ? DurationUnit.MILLISECONDS : DurationUnit.NANOSECONDS);
        }
        return firstMillis ? mixed(firstValue, secondValue) : mixed(secondValue, firstValue);
    }

    private static long mixed(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long resultMillis = millis + nanosAsMillis;
        if (-4611686018426L <= resultMillis && resultMillis <= 4611686018426L) {
            long remainder = nanos - nanosAsMillis * 1000000L;
            return (resultMillis * 1000000L + remainder) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)) << 1) + 1;
    }
}
