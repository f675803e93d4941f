/*
 * A click handler that applies one fixed edit to CallLogEditViewModel, chosen by index. Indices 0,
 * 1 and 2 set the call type to INCOMING, MISSED or REJECTED, and 3 and 4 select SIM slot 0 or 1.
 */
package app.calllog.batch;

import model.CallType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallTypeSelector implements h6.Function0 {
    public final int index;
    public final CallLogEditViewModel viewModel;

    public CallTypeSelector(CallLogEditViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.setCallType(CallType.INCOMING);
                break;
            case 1:
                this.viewModel.setCallType(CallType.MISSED);
                break;
            case 2:
                this.viewModel.setCallType(CallType.REJECTED);
                break;
            case 3:
                this.viewModel.setSimSlot(0);
                break;
            case 4:
                this.viewModel.setSimSlot(1);
                break;
            // Every index above 4, and any negative index, sets OUTGOING.
            default:
                this.viewModel.setCallType(CallType.OUTGOING);
                break;
        }
        return Unit.INSTANCE;
    }
}
