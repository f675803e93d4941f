/*
 * Supplies do-nothing defaults. Both methods that take a Continuation answer with a SuspendResult
 * wrapping 0L, and both long-returning helpers answer 0, so implementers override only what they
 * use.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import app.units.SuspendResult;

public interface CoroutineDefaults {
    public default Object suspendWithTwoLongs(long first, long second, Continuation continuation) { return new SuspendResult(0L); }
    public default long defaultLongFromLongs(long first, long second, int i) { return 0; }
    public default Object suspendWithLong(long value, Continuation continuation) { return new SuspendResult(0L); }
    public default long defaultLongFromIntAndLong(int i, long value) { return 0; }
}
