/*
 * Writes the int captured at construction into the captured state each time it runs, so repeated
 * calls store the same value.
 */
package app.calllog.batch;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class SetIntStateAction implements Function0 {
    public final int $value;
    public final MutableState $state;

    public SetIntStateAction(int i, MutableState mutableState) {
        this.$value = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(this.$value);
        return Unit.INSTANCE;
    }
}
