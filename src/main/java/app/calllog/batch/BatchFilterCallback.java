/*
 * A one-argument callback that applies a filter choice to CallLogViewModel, with index picking
 * which choice. Indices 0 and 3 write a new mode into viewModel.uiStateMutable through
 * BatchGenerateUiState.copy$default and clear the matching override. They send an analytics event
 * only when the mode really changed. Indices 1 and 2 pass the current province or city selection
 * and the tapped item through v5.l_2.A0 to setProvinces or setCities. Index 4 and above replace
 * the whole selection from a set and then write false to state. So state must hold a
 * BatchGenerateUiState for indices 0 to 3 and a Boolean for the rest.
 */
package app.calllog.batch;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import h6.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BatchFilterCallback implements Function1 {
    public final int index;
    public final CallLogViewModel viewModel;
    public final m0.x0_2 state;

    public BatchFilterCallback(CallLogViewModel callLogViewModel, m0.x0_2 state, int index) {
        this.index = index;
        this.viewModel = callLogViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The last argument of copy$default marks with its bits the fields that keep their current value.
        switch (this.index) {
            case 0: {
                RandomizationMode newMode = (RandomizationMode) value;
                Intrinsics.checkNotNullParameter(newMode, "it");
                // The old mode is read from state, not from uiStateMutable, so the event compares
                // against the value the caller's state held.
                RandomizationMode oldMode = ((BatchGenerateUiState) this.state.getValue()).generateMode;
                v6.q0_2 stateFlow = this.viewModel.uiStateMutable;
                // Mask 67108862 is 2^26 − 2. Every bit but bit 0 is set, so only the first field
                // takes newMode and all others keep their current values.
                stateFlow.k(null, BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), newMode, null, null, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false, false, false, null, 67108862));
                this.viewModel.clearOverride("generateMode");
                // Comparison is by reference, which for enum constants matches equality. Choosing
                // the mode that is already set sends no event.
                if (oldMode != newMode) {
                    AnalyticsSink sink = Analytics.sink;
                    Analytics.dispatch("batch_mode_changed", v5.y_2.R(new Pair("from_mode", oldMode.name()), new Pair("to_mode", newMode.name())));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String province = (String) value;
                Intrinsics.checkNotNullParameter(province, "province");
                this.viewModel.setProvinces(v5.l_2.A0(((BatchGenerateUiState) this.state.getValue()).selectedProvinces, province));
                return Unit.INSTANCE;
            }
            case 2: {
                String city = (String) value;
                Intrinsics.checkNotNullParameter(city, "city");
                this.viewModel.setCities(v5.l_2.A0(((BatchGenerateUiState) this.state.getValue()).selectedCities, city));
                return Unit.INSTANCE;
            }
            case 3: {
                RandomMode mode = (RandomMode) value;
                Intrinsics.checkNotNullParameter(mode, "newMode");
                RandomMode oldMode = ((BatchGenerateUiState) this.state.getValue()).timeRangeMode;
                v6.q0_2 stateFlow = this.viewModel.uiStateMutable;
                // Mask 67108831 is 67108863 − 32. It clears only bit 5, so only the sixth field
                // (index 5) takes mode.
                stateFlow.k(null, BatchGenerateUiState.copy$default((BatchGenerateUiState) stateFlow.getValue(), null, null, null, 0, null, mode, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false, false, false, null, 67108831));
                this.viewModel.clearOverride("timeRange");
                if (oldMode != mode) {
                    AnalyticsSink sink = Analytics.sink;
                    Analytics.dispatch("batch_time_mode_changed", v5.y_2.R(new Pair("from_mode", oldMode.name()), new Pair("to_mode", mode.name())));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Set selected = (Set) value;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The set passes through v5.l_2.L0 before setProvinces. state is set to false only
                // after that call returns.
                this.viewModel.setProvinces(v5.l_2.L0((Iterable) selected));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Set selected = (Set) value;
                Intrinsics.checkNotNullParameter(selected, "selected");
                this.viewModel.setCities(v5.l_2.L0((Iterable) selected));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
