package app.license2;

import android.content.Context;

import app.core.TaskBody;
import app.util.MutableState2;

import kotlin.coroutines.Continuation;

/** Licence activation launched from the licence card (see ActivateCodeKt.activateCode). */
public final class ActivateCodeTask extends TaskBody {
    public final Context context;
    public final MutableState2 attemptState;
    public final MutableState2 errorState;
    public final MutableState2 codeState;
    public final MutableState2 formatState;
    public final MutableState2 loadingState;

    public ActivateCodeTask(Context context, MutableState2 attemptState, MutableState2 errorState, MutableState2 codeState, MutableState2 formatState, MutableState2 loadingState, y5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.attemptState = attemptState;
        this.errorState = errorState;
        this.codeState = codeState;
        this.formatState = formatState;
        this.loadingState = loadingState;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        // Copies pass on the same state holders, so every run writes to the card's states.
        return new ActivateCodeTask(context, attemptState, errorState, codeState, formatState, loadingState, completion);
    }

    @Override
    protected final Object body(Continuation continuation) {
        // Hands all five states through in activateCode's parameter order.
        return ActivateCodeKt.activateCode(attemptState, errorState, codeState, formatState, loadingState, continuation);
    }
}
