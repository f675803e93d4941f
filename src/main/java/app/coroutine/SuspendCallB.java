/*
 * Continuation frame that, when resumed, stores the resume value and re-enters
 * NestedFlingHelper.dispatchPreFling with itself as the continuation.
 */
package app.coroutine;

import app.continuation.ContinuationImpl;

public final class SuspendCallB extends ContinuationImpl {
    public int label;
    public Object result;
    public final NestedFlingHelper owner;

    public SuspendCallB(NestedFlingHelper nestedFlingHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = nestedFlingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on every resume, so label is negative whenever the called
        // method sees this frame after a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(new q2.o_2(0L), this);
    }
}
