/**
 * Stand-in for the material3 sheet coroutines under the name material.ShowSheetJob (controller, completion, variant):
 * variant 5 = sheetState.partialExpand(). No animation: the value moves at once.
 */
package material;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ShowSheetJob extends a6.j_2 implements h6.e_2 {
    public final SheetController controller;
    public final int variant;

    public ShowSheetJob(SheetController controller, y5.d_2 completion, int variant) {
        super(2, completion);
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new ShowSheetJob(controller, completion, variant);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((ShowSheetJob) a(o, (y5.d_2) o1)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (variant == 5) {
            controller.sheetState.currentValue.setValue(SheetValue.PartiallyExpanded);
        }
        return Unit.INSTANCE;
    }
}
