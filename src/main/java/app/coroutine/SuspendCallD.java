/*
 * Continuation frame tied to an Inspectable. On resume it records the value and flags label, then
 * re-enters suspendWithLong on owner2 with 0L and itself as the continuation.
 */
package app.coroutine;

import app.continuation.ContinuationImpl;

public final class SuspendCallD extends ContinuationImpl {
    public int label;
    public Object result;
    public Inspectable owner;
    public long longValue;
    public final Inspectable owner2;

    public SuspendCallD(Inspectable inspectable, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = inspectable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE keeps any earlier label bits and only adds the top flag bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.suspendWithLong(0L, this);
    }
}
