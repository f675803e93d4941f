/*
 * A click handler that closes a conflict dialog and then acts on CallLogViewModel according to
 * index. Every branch first writes false to dialogState and null to conflictState. Indices 0, 1
 * and 2 then call onConflictResolution with FORCE_GENERATE, OPTIMIZED_GENERATE or MANUAL_ADJUST.
 * Any other index instead passes null to resolutionMutable.j and chooses no mode.
 */
package app.calllog.batch;

import kotlin.Unit;
import h6.Function0;

public final class ModeResetAction implements Function0 {
    public final int index;
    public final CallLogViewModel viewModel;
    public final m0.x0_2 dialogState;
    public final m0.x0_2 conflictState;

    public ModeResetAction(CallLogViewModel callLogViewModel, m0.x0_2 dialogState, m0.x0_2 conflictState, int index) {
        this.index = index;
        this.viewModel = callLogViewModel;
        this.dialogState = dialogState;
        this.conflictState = conflictState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Both states are cleared before onConflictResolution runs, so the dialog is
                // already closed when that call starts.
                this.dialogState.setValue(Boolean.FALSE);
                this.conflictState.setValue(null);
                this.viewModel.onConflictResolution(GenerateMode.FORCE_GENERATE);
                break;
            case 1:
                this.dialogState.setValue(Boolean.FALSE);
                this.conflictState.setValue(null);
                this.viewModel.onConflictResolution(GenerateMode.OPTIMIZED_GENERATE);
                break;
            case 2:
                this.dialogState.setValue(Boolean.FALSE);
                this.conflictState.setValue(null);
                this.viewModel.onConflictResolution(GenerateMode.MANUAL_ADJUST);
                break;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                this.conflictState.setValue(null);
                this.viewModel.resolutionMutable.j(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
