/*
 * Dismiss callbacks that set a Boolean flag false and then null out a dialog state, chosen by
 * kind. Kind 1 and kinds 4 and up clear the flag through ComposeHelpers.setBoolean; kinds 0, 2 and
 * 3 write Boolean.FALSE directly. Every kind writes the flag first and the dialog state second.
 */
package app.calllog.batch;

import compose.ComposeHelpers;
import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class ResetDialogAction implements Function0 {
    public final int kind;
    /**
     * Boolean flag; it is cleared before the dialog state.
     */
    public final MutableState $flagState;
    /**
     * Nullable dialog payload; it is set to null after the flag.
     */
    public final MutableState $dialogState;

    public ResetDialogAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$flagState = mutableState;
        this.$dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$flagState.setValue(Boolean.FALSE);
                this.$dialogState.setValue(null);
                break;
            case 1:
                ComposeHelpers.setBoolean(this.$flagState, false);
                this.$dialogState.setValue(null);
                break;
            case 2:
                this.$flagState.setValue(Boolean.FALSE);
                this.$dialogState.setValue(null);
                break;
            case 3:
                this.$flagState.setValue(Boolean.FALSE);
                this.$dialogState.setValue(null);
                break;
            default:
                ComposeHelpers.setBoolean(this.$flagState, false);
                this.$dialogState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
