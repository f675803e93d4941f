/*
 * No-argument callbacks that each write one captured state, chosen by kind. Kinds 0 to 23 write a
 * fixed Boolean, and 24 sets it true through ComposeHelpers.setBoolean. Kind 25 treats the state
 * as a nullable UpdateInfo: it logs an analytics event and, when info is present, launches
 * BackgroundTask 7 with it on the IO dispatcher. Kinds 26, 27 and higher set the flag false and
 * reset UpdateManager.state to Idle; 26 also logs a postpone event first.
 */
package app.calllog.batch;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import async.CoroutineBuildersKt;
import async.Dispatchers;
import compose.ComposeHelpers;
import flow.StateFlowImpl;
import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import tasks.BackgroundTask;
import update.Idle;
import app.update.UpdateInfo;
import app.update.UpdateManager;

public final class FlagSetterAction implements Function0 {
    /**
     * Fixes both the value written and, from 25 on, the extra update work.
     */
    public final int kind;
    /**
     * Holds a Boolean for every kind except 25, where it holds a nullable UpdateInfo.
     */
    public final MutableState $boolState;

    public FlagSetterAction(int i, MutableState mutableState) {
        this.kind = i;
        this.$boolState = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Idle idle = Idle.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$boolState;
        switch (kind) {
            // Kinds 0, 1, 3, 8, 9, 10, 12, 13, 18, 19, 21, 22 and 23 write TRUE; kinds 2, 4 to 7,
            // 11, 14 to 17 and 20 write FALSE.
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                ComposeHelpers.setBoolean(mutableState, true);
                return unit;
            case 25: {
                AnalyticsSink analyticsSink = Analytics.sink;
                Analytics.dispatch("update_download_start", null);
                boolean initialized = UpdateManager.initialized;
                UpdateInfo updateInfo = (UpdateInfo) mutableState.getValue();
                // With no UpdateInfo the start event is still logged, but nothing is launched.
                if (updateInfo != null) {
                    // The task runs in a new scope on Dispatchers.IO, so it is not cancelled along
                    // with the caller's scope.
                    CoroutineBuildersKt.launch(CoroutineBuildersKt.CoroutineScope(Dispatchers.IO), null, 0, new BackgroundTask(7, updateInfo, null), 3);
                }
                return unit;
            }
            case 26: {
                AnalyticsSink analyticsSink = Analytics.sink;
                Analytics.dispatch("update_download_postpone", null);
                mutableState.setValue(Boolean.FALSE);
                boolean initialized = UpdateManager.initialized;
                StateFlowImpl state = UpdateManager.state;
                // Other readers of the shared UpdateManager.state flow see it return to Idle.
                state.updateState(null, idle);
                return unit;
            }
            case 27: {
                // Same reset as kind 26, without the analytics event.
                mutableState.setValue(Boolean.FALSE);
                boolean initialized = UpdateManager.initialized;
                StateFlowImpl state = UpdateManager.state;
                state.updateState(null, idle);
                return unit;
            }
            default: {
                mutableState.setValue(Boolean.FALSE);
                boolean initialized = UpdateManager.initialized;
                StateFlowImpl state = UpdateManager.state;
                state.updateState(null, idle);
                return unit;
            }
        }
    }
}
