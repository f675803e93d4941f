/*
 * Click handler for license activation. It reads the entered code from codeState. If
 * StringsKt.isBlank holds, it stores an error message in errorState; otherwise it records an
 * analytics event and launches an ActivateCodeTask in the given scope with all the shared states.
 * The states are the same objects LicenseCard2 passes in; they are read or written here but never
 * replaced.
 */
package app.license2;

import android.content.Context;

import app.functions.Action;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;

import app.util.MutableState2;

import app.text.StringsKt;

import app.jobs.CoroutineBuildersKt;

import app.lang.NamedValue;
import kotlin.Unit;

import app.collections.Maps;

import app.scope.CoroutineScope;

public final class ActivateCodeEffect implements Action {
    public final MutableState2 attemptState;
    public final MutableState2 codeState;
    public final Context context;
    public final MutableState2 errorState;
    public final MutableState2 formatState;
    public final MutableState2 loadingState;
    public final CoroutineScope scope;

    public ActivateCodeEffect(CoroutineScope coroutineScope, MutableState2 codeState, MutableState2 errorState, Context context, MutableState2 attemptState, MutableState2 formatState, MutableState2 loadingState) {
        this.scope = coroutineScope;
        this.codeState = codeState;
        this.errorState = errorState;
        this.context = context;
        this.attemptState = attemptState;
        this.formatState = formatState;
        this.loadingState = loadingState;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        if (StringsKt.isBlank((String) this.codeState.getValue())) {
            // Codes for which StringsKt.isBlank is true never reach the task; errorState gets the
            // prompt to enter a license code instead.
            this.errorState.setValue("请输入授权码");
        } else {
            AnalyticsSink sink = Analytics.sink;
            // The event carries only the code's length and shape. For example, "ABCD-1234" gives
            // code_length 9 and code_format dashed, while "ABCD1234" gives 8 and raw.
            Analytics.dispatch("license_activation_attempt", Maps.mapOf(new NamedValue("code_length", Integer.valueOf(((String) this.codeState.getValue()).length())), new NamedValue("code_format", StringsKt.contains((String) this.codeState.getValue(), "-", false) ? "dashed" : "raw")));
            // Launching does not wait; the task runs in scope with the same state objects this
            // handler holds, and invoke returns Unit at once.
            CoroutineBuildersKt.launch(this.scope, null, 0, new ActivateCodeTask(this.context, this.attemptState, this.errorState, this.codeState, this.formatState, this.loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
