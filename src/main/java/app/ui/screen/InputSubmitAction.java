/*
 * Reads the current values of two states and passes them as strings to a two-argument callback
 * when invoked. Mode 0 submits unconditionally, and any other mode first requires the first value
 * to be non-blank.
 */
package app.ui.screen;

import app.text.StringsKt;
import app.util.MutableState2;
import app.util.TemplateStateHolder;
import functions.Action;
import functions.Function2;
import kotlin.Unit;

public final class InputSubmitAction implements Action {
    /**
     * Fixed at construction, so a given instance always takes the same branch of invoke.
     */
    public final int mode;

    public final Function2 onSubmit;

    public final MutableState2 firstState;

    public final MutableState2 secondState;

    public InputSubmitAction(Function2 onSubmit, MutableState2 firstState, MutableState2 secondState, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Both branches return Unit. For example, with mode 1 and a blank first value the callback
        // is never called, while mode 0 would still pass both values through.
        switch (this.mode) {
            case 0: {
                String first = (String) this.firstState.getValue();
                String second = (String) this.secondState.getValue();
                this.onSubmit.invoke(first, second);
                return Unit.INSTANCE;
            }
            default: {
                // Only submits when the first value is not blank
                TemplateStateHolder state = this.firstState;
                if (!StringsKt.isBlank((String) state.getValue())) {
                    String first = (String) state.getValue();
                    String second = (String) this.secondState.getValue();
                    this.onSubmit.invoke(first, second);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
