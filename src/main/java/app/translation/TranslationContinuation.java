/*
 * Holds the state of a suspended TranslationHost.process call, and on resume stores the result and
 * calls process again with itself.
 */
package app.translation;

import app.continuation.BaseContinuation;

import app.flow.EventSource;

public final class TranslationContinuation extends BaseContinuation {
    public TranslationHost host;
    public EventSource source;
    public Object result;
    /**
     * State index read by process; resumeStep sets its sign bit.
     */
    public int label;
    public final TranslationHost owner;

    public TranslationContinuation(TranslationHost owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended work.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
