package app.calllog.batch;

import androidx.lifecycle.ViewModelKt;
import app.async.CoroutineLauncher;
import app.scroll.CoroutineBlock;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.util.MutableState2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import h6.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BatchTimeRangeCallback implements Function2 {
    public final int kind;
    public final /* synthetic */ MutableState2 $generating$delegate;
    public final /* synthetic */ CallLogViewModel $viewModel;

    public BatchTimeRangeCallback(CallLogViewModel callLogViewModel, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.$viewModel = callLogViewModel;
        this.$generating$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                String note = (String) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(note, "note");
                CallLogViewModel callLogViewModel = this.$viewModel;
                // Name and note are rejected above if null, so nothing is launched and the flag
                // stays unchanged in that case.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(callLogViewModel), null, 0, new CoroutineBlock(callLogViewModel, name, note, null, 5), 3);
                this.$generating$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                int hour = (Integer) obj;
                int minute = (Integer) obj2;
                MutableStateFlow uiState = this.$viewModel.uiStateMutable;
                Object value;
                do {
                    // The retry loop around compareAndSet keeps a concurrent update to the UI
                    // state from being lost; the picked start hour and minute are passed into
                    // copy$default.
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, BatchGenerateUiState.copy$default((BatchGenerateUiState) value, null, null, null, 0, null, null, 0, 0, 0, hour, minute, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false, false, false, null, 67107327)));
                // This runs only after the swap succeeds, so the stored state already holds the
                // new start time when the view model is told that the time range changed.
                this.$viewModel.onFieldChanged("timeRange");
                this.$generating$delegate.setValue(Boolean.FALSE);
                AnalyticsSink sink = Analytics.sink;
                Analytics.dispatch("time_picker_used", MapsKt.mapOf(new Pair("picker_type", "batch_start_time")));
                return Unit.INSTANCE;
            }
            default: {
                int hour2 = (Integer) obj;
                int minute2 = (Integer) obj2;
                MutableStateFlow uiState2 = this.$viewModel.uiStateMutable;
                Object value;
                do {
                    value = uiState2.getValue();
                } while (!uiState2.compareAndSet(value, BatchGenerateUiState.copy$default((BatchGenerateUiState) value, null, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, hour2, minute2, 0, 0, 0, 0, null, 0, false, false, false, null, 67059711)));
                this.$viewModel.onFieldChanged("timeRange");
                this.$generating$delegate.setValue(Boolean.FALSE);
                AnalyticsSink sink2 = Analytics.sink;
                Analytics.dispatch("time_picker_used", MapsKt.mapOf(new Pair("picker_type", "batch_end_time")));
                return Unit.INSTANCE;
            }
        }
    }
}
