/**
 * Stand-in for the material3 bottom sheet's launched sheet coroutines under the R8 name app.sync.c4_2 (sheetState,
 * completion, variant): variant 0 = sheetState.partialExpand(), variant 1 = sheetState.hide(). No animation in the
 * stand-in: the sheet's current and target values move to PartiallyExpanded / Hidden at once.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;

public final class c4_2 extends a6.j_2 implements h6.e_2 {
    public final a6_2 sheetState;
    public final int variant;

    public c4_2(a6_2 sheetState, y5.d_2 completion, int variant) {
        super(2, completion);
        this.sheetState = sheetState;
        this.variant = variant;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new c4_2(sheetState, completion, variant);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((c4_2) a(o, (y5.d_2) o1)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        b6_2 target = variant == 0 ? b6_2.PartiallyExpanded : b6_2.Hidden;
        sheetState.b.h.setValue(target);
        sheetState.b.g.setValue(target);
        return Unit.INSTANCE;
    }
}
