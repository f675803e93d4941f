/*
 * Continuation frame that re-enters NestedFlingHelper.dispatchPostFling when resumed. It keeps the
 * resume value in result and a flag bit in label.
 */
package app.coroutine;

import app.continuation.ContinuationImpl;

public final class SuspendCallA extends ContinuationImpl {
    public int label;
    public Object result;
    public final NestedFlingHelper owner;

    public SuspendCallA(NestedFlingHelper nestedFlingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = nestedFlingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entry. For example, a label of 1 becomes 1 | 0x80000000,
        // which the called method can read from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPostFling(new q2.o_2(0L), new q2.o_2(0L), this);
    }
}
