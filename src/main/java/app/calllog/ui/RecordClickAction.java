/*
 * A zero-argument click callback for one call log record, which acts on the view model according
 * to actionKind.
 */
package app.calllog.ui;

import app.tasks.TaskContinuation;

import androidx.lifecycle.ViewModelKt;

import entity.CallLogRecord;

import h6.Function0;

import s6.BuildersKt;

import kotlin.Unit;

public final class RecordClickAction implements Function0 {
    public final int actionKind;
    public final CallLogViewModel viewModel;
    public final CallLogRecord record;

    public RecordClickAction(CallLogViewModel viewModel, CallLogRecord record, int actionKind) {
        this.actionKind = actionKind;
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        // Kind 0 launches a coroutine in the view model's scope, with a task continuation built
        // from the view model and the record. Kind 1 toggles the record's selection. Any other
        // kind turns selection mode on before toggling, so the record is selected in the same step
        // that starts the mode.
        switch (actionKind) {
            case 0:
                {
                    CallLogViewModel callLogViewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(callLogViewModel), null, 0,
                            new TaskContinuation(callLogViewModel, this.record, null, 17), 3);
                    break;
                }
            case 1:
                this.viewModel.toggleSelection(this.record);
                break;
            default:
                {
                    CallLogViewModel callLogViewModel = this.viewModel;
                    callLogViewModel.setSelectionMode(true);
                    callLogViewModel.toggleSelection(this.record);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
