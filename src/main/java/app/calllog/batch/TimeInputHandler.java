/*
 * Three-argument callbacks that take hours, minutes and seconds from a time input and then close
 * the input, chosen by kind. Kind 0 stores the total in seconds in one state and sets a visibility
 * flag false. Kind 1 writes the three values into CallLogEditViewModel's form state, sets the
 * dialog flag false and logs a date_picker_used event.
 */
package app.calllog.batch;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import flow.StateFlowImpl;
import functions.Function3;
import kotlin.Unit;
import runtime.MutableState;

public final class TimeInputHandler implements Function3 {
    public final int kind;
    /**
     * Holds the visibility flag for kind 0 and the view model for kind 1.
     */
    public final Object $callType;
    /**
     * Receives the total seconds for kind 0; for kind 1 it is the dialog flag that gets set false.
     */
    public final MutableState $dialogState;

    /**
     * Kind 0 constructor; its argument order is the reverse of the kind 1 constructor's.
     */
    public TimeInputHandler(MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.$dialogState = mutableState;
        this.$callType = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$dialogState;
        Object obj4 = this.$callType;
        switch (i) {
            case 0: {
                MutableState visibleState = (MutableState) obj4;
                // The first argument is hours: 1 h, 2 min, 3 s stores 3600 + 120 + 3 = 3723.
                int intValue = (Integer) obj;
                // total seconds from hours, minutes and seconds
                mutableState.setValue(((Integer) obj2).intValue() * 60 + intValue * 3600 + ((Integer) obj3).intValue());
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                CallLogEditViewModel callLogEditViewModel = (CallLogEditViewModel) obj4;
                int intValue3 = (Integer) obj;
                int intValue4 = (Integer) obj2;
                int intValue5 = (Integer) obj3;
                StateFlowImpl uiState = callLogEditViewModel.formState;
                // Mask 8163 keeps every form field except the three passed ints, which are the
                // hours, minutes and seconds that ActionEffectCoroutine later reads.
                uiState.updateState(null,
                        GenerateProgressState.copy$default((GenerateProgressState) uiState.getValue(), null, null, intValue3, intValue4, intValue5, 0, 0, 0, 0, 0, null,
                        0, false, 8163));
                mutableState.setValue(Boolean.FALSE);
                AnalyticsSink analyticsSink = Analytics.sink;
                Analytics.dispatch("date_picker_used", null);
                return unit;
            }
        }
    }

    public TimeInputHandler(CallLogEditViewModel callLogEditViewModel, MutableState mutableState) {
        this.kind = 1;
        this.$callType = callLogEditViewModel;
        this.$dialogState = mutableState;
    }
}
