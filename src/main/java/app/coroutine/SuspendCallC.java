/*
 * Continuation frame tied to an Inspectable. On resume it records the value and flags label, then
 * re-enters suspendWithTwoLongs on owner2 with both longs set to 0.
 */
package app.coroutine;

import app.continuation.ContinuationImpl;

public final class SuspendCallC extends ContinuationImpl {
    public int label;
    public long firstLong;
    public long secondLong;
    public Object result;
    public Inspectable owner;
    public final Inspectable owner2;

    public SuspendCallC(Inspectable inspectable, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = inspectable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag bit is set before the call, so the callee always receives a frame with a
        // negative label after a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.suspendWithTwoLongs(0L, 0L, this);
    }
}
