/*
 * A no-argument callback that performs one fixed action on a CallLogViewModel, chosen by the kind
 * number given at construction. Kinds 0 and 1 reset the province or city list to an empty list,
 * kinds 2 to 6 set a call mode, and the remaining kinds pick a SIM slot. Every invocation returns
 * Unit, so one class can serve many separate click handlers.
 */
package app.calllog.batch;

import model.CallType;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import h6.Function0;

public final class BatchActionRunner implements Function0 {
    public final int kind;
    public final /* synthetic */ CallLogViewModel $this_runAction;

    public BatchActionRunner(CallLogViewModel callLogViewModel, int i) {
        this.kind = i;
        this.$this_runAction = callLogViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CallLogViewModel callLogViewModel = this.$this_runAction;
        switch (i) {
            case 0:
                callLogViewModel.setProvinces(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                callLogViewModel.setCities(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                callLogViewModel.setCallMode(CallType.OUTGOING);
                return Unit.INSTANCE;
            case 3:
                callLogViewModel.setCallMode(CallType.INCOMING);
                return Unit.INSTANCE;
            case 4:
                callLogViewModel.setCallMode(CallType.MISSED);
                return Unit.INSTANCE;
            case 5:
                callLogViewModel.setCallMode(CallType.REJECTED);
                return Unit.INSTANCE;
            case 6:
                callLogViewModel.setCallMode(CallType.RANDOM);
                return Unit.INSTANCE;
            case 7:
                callLogViewModel.setSimSlot(0);
                return Unit.INSTANCE;
            // Every kind other than 0 to 7, including negative values, lands here and selects SIM
            // slot 1.
            default:
                callLogViewModel.setSimSlot(1);
                return Unit.INSTANCE;
        }
    }
}
