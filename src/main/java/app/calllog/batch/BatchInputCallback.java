package app.calllog.batch;

import androidx.lifecycle.ViewModelKt;
import app.async.CoroutineLauncher;
import app.scroll.CoroutineBlock;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.util.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BatchInputCallback implements h6.Function2 {
    public final int kind;
    public final /* synthetic */ MutableState2 $generating$delegate;
    public final /* synthetic */ CallLogEditViewModel $viewModel;

    public BatchInputCallback(CallLogEditViewModel callLogEditViewModel, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.$viewModel = callLogEditViewModel;
        this.$generating$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                String note = (String) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(note, "note");
                CallLogEditViewModel callLogEditViewModel = this.$viewModel;
                // Name and note are null-checked above, so a null argument throws before any
                // coroutine is launched or the flag is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(callLogEditViewModel), null, 0, new CoroutineBlock(callLogEditViewModel, name, note, null, 6), 3);
                this.$generating$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Unboxing happens first, so a null hour or minute throws here before formState is
                // touched.
                int hour = (Integer) obj;
                int minute = (Integer) obj2;
                MutableStateFlow formState = this.$viewModel.formState;
                Object current;
                // A compare-and-set retry loop: if another writer replaces formState between the
                // read and the swap, compareAndSet fails and the copy is rebuilt from the newer
                // value, so that change is not overwritten.
                do {
                    current = formState.getValue();
                } while (!formState.compareAndSet(current, GenerateProgressState.copy$default((GenerateProgressState) current, null, null, 0, 0, 0, hour, minute, 0, 0, 0, null, 0, false, 8095)));
                this.$generating$delegate.setValue(Boolean.FALSE);
                AnalyticsSink sink = Analytics.sink;
                Analytics.dispatch("time_picker_used", null);
                return Unit.INSTANCE;
        }
    }
}
