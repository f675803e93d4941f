/*
 * Callback whose mode picks between two actions on a shared scope and checking flag. Mode 0 sends
 * update_check_trigger with no parameters and hands an UpdateDialogCoroutine over the checking
 * state to x_2.p. Any other mode sets checking to false and then hands a BackgroundJob to x_2.p.
 */
package app.core;

import app.tasks.BackgroundJob;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.ui.screen.UpdateDialogCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m0.x0_2;

import s6.x_2;

import x6.e_2;

public final class UpdateCheckAction implements h6.Function0 {
    // 0: trigger an update check, otherwise dismiss
    public final int mode;
    public final e_2 scope;
    public final x0_2 checking;

    public UpdateCheckAction(e_2 scope, x0_2 checking, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.checking = checking;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        x0_2 state2 = this.checking;
        e_2 scope = this.scope;
        switch (mode) {
            case 0:
                AnalyticsSink sink = Analytics.sink;
                Analytics.dispatch("update_check_trigger", null);

                x_2.p(scope, null, 0, new UpdateDialogCoroutine(state2, null, 1), 3);
                break;
            default:
                // The flag is set to false right here, before x_2.p receives the job, so it is
                // already false when this callback returns.
                state2.setValue(Boolean.FALSE);

                x_2.p(scope, null, 0, new BackgroundJob(2, null, 7), 3);
                break;
        }
        return unit;
    }
}
