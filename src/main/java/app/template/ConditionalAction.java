/*
 * A no-argument callback that picks one of two actions from a flag fixed at construction, runs it,
 * and always returns Unit.
 */
package app.template;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements h6.Function0 {
    public final boolean condition;
    public final Function0 delegate;
    public final Function0 fallback;

    public ConditionalAction(boolean condition, Function0 delegate, Function0 fallback) {
        this.condition = condition;
        this.delegate = delegate;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        // Exactly one of the two actions runs per invoke; their return values are dropped.
        if (condition) {
            delegate.invoke();
        } else {
            fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
