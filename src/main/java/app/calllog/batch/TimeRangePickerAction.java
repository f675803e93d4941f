/*
 * A callback that takes three integers from a picker and writes them into
 * viewModel.uiStateMutable. It then closes the picker by writing false to pickerVisible and sends
 * a duration_picker_used or date_picker_used event. Indices 0 and 1 combine the values as hours,
 * minutes and seconds into seconds, store a non-negative total in one field, and call
 * validateDuration. Index 2 and above store the three values as given in three adjacent fields and
 * call clearOverride("timeRange"). Every branch runs in the same order: state write, then
 * validation or override reset, then closing the picker, then the event.
 */
package app.calllog.batch;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import kotlin.Pair;
import kotlin.Unit;
import h6.Function3;

public final class TimeRangePickerAction implements Function3 {
    public final int index;
    public final CallLogViewModel viewModel;
    public final m0.x0_2 pickerVisible;

    public TimeRangePickerAction(CallLogViewModel callLogViewModel, m0.x0_2 pickerVisible, int index) {
        this.index = index;
        this.viewModel = callLogViewModel;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        int firstValue = ((Integer) firstArg).intValue();
        int secondValue = ((Integer) secondArg).intValue();
        // clamped stays 0 unless the total is not negative, so a negative total is stored as 0.
        int clamped = 0;
        // The last argument of copy$default marks with its bits the fields that keep their current value.
        switch (this.index) {
            case 0: {
                // Example: 1, 30 and 15 give 1·3600 + 30·60 + 15 = 5415 seconds. Inputs large
                // enough to overflow int wrap, and a wrapped negative total becomes 0 below.
                int totalSeconds = (firstValue * 3600) + (secondValue * 60) + ((Number) thirdArg).intValue();
                CallLogViewModel callLogViewModel = this.viewModel;
                v6.q0_2 stateFlow = callLogViewModel.uiStateMutable;
                if (totalSeconds >= 0) {
                    clamped = totalSeconds;
                }
                // Mask 66846719 is 67108863 − 2^18. Only bit 18 is clear, so only the field at
                // index 18 takes clamped.
                stateFlow.k(null, BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, clamped, 0, null, 0, false, false, false, null, 66846719));
                // validateDuration runs after the write, so it checks the new value.
                callLogViewModel.validateDuration();
                this.pickerVisible.setValue(Boolean.FALSE);
                AnalyticsSink sink = Analytics.sink;
                Analytics.dispatch("duration_picker_used", v5.y_2.Q(new Pair("picker_type", "batch_min_duration")));
                return Unit.INSTANCE;
            }
            case 1: {
                int totalSeconds = (firstValue * 3600) + (secondValue * 60) + ((Number) thirdArg).intValue();
                CallLogViewModel callLogViewModel = this.viewModel;
                v6.q0_2 stateFlow = callLogViewModel.uiStateMutable;
                if (totalSeconds >= 0) {
                    clamped = totalSeconds;
                }
                // Mask 66584575 is 67108863 − 2^19, so only the field at index 19 takes clamped.
                // It is the neighbour of the field set by index 0.
                stateFlow.k(null, BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, clamped, null, 0, false, false, false, null, 66584575));
                callLogViewModel.validateDuration();
                this.pickerVisible.setValue(Boolean.FALSE);
                AnalyticsSink sink = Analytics.sink;
                Analytics.dispatch("duration_picker_used", v5.y_2.Q(new Pair("picker_type", "batch_max_duration")));
                return Unit.INSTANCE;
            }
            case 2: {
                int thirdValue = ((Number) thirdArg).intValue();
                CallLogViewModel callLogViewModel = this.viewModel;
                v6.q0_2 stateFlow = callLogViewModel.uiStateMutable;
                // Mask 67108415 is 67108863 − 448, and 448 = 64 + 128 + 256 clears bits 6, 7 and
                // 8. Those three fields take the picked values unchanged.
                stateFlow.k(null, BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, null, null, 0, null, null, firstValue, secondValue, thirdValue, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false, false, false, null, 67108415));
                // This branch runs no validation, unlike the duration branches. It clears the
                // timeRange override instead.
                callLogViewModel.clearOverride("timeRange");
                this.pickerVisible.setValue(Boolean.FALSE);
                AnalyticsSink sink = Analytics.sink;
                Analytics.dispatch("date_picker_used", v5.y_2.Q(new Pair("picker_type", "batch_start_date")));
                return Unit.INSTANCE;
            }
            default: {
                int thirdValue = ((Number) thirdArg).intValue();
                CallLogViewModel callLogViewModel = this.viewModel;
                v6.q0_2 stateFlow = callLogViewModel.uiStateMutable;
                // 67108863 − 67094527 = 14336 = 2048 + 4096 + 8192. This clears bits 11 to 13, so
                // the three values go to the fields at indices 11, 12 and 13.
                stateFlow.k(null, BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, null, null, 0, null, null, 0, 0, 0, 0, 0, firstValue, secondValue, thirdValue, 0, 0, 0, 0, 0, 0, null, 0, false, false, false, null, 67094527));
                callLogViewModel.clearOverride("timeRange");
                this.pickerVisible.setValue(Boolean.FALSE);
                AnalyticsSink sink = Analytics.sink;
                Analytics.dispatch("date_picker_used", v5.y_2.Q(new Pair("picker_type", "batch_end_date")));
                return Unit.INSTANCE;
            }
        }
    }
}
