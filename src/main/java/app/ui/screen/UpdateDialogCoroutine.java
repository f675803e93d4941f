package app.ui.screen;

import androidx.compose.runtime.MutableState;

import app.core.TaskBody;

import kotlin.coroutines.Continuation;

/**
 * Dialog jobs on a state holder, chosen by kind: 0 selects all text of a text-field state
 * (selectAllText), 1 runs the manual update check and opens the no-update dialog
 * (checkForUpdate).
 */
public final class UpdateDialogCoroutine extends TaskBody {
    public final Object state;
    public final int kind;

    public UpdateDialogCoroutine(Object state, y5.d_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        return new UpdateDialogCoroutine(state, completion, kind);
    }

    @Override
    protected final Object body(Continuation continuation) {
        if (kind == 0) {
            return UpdateDialogCoroutineKt.selectAllText((MutableState) state, continuation);
        }
        return UpdateDialogCoroutineKt.checkForUpdate((MutableState) state, continuation);
    }
}
