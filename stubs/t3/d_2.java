package t3;

import androidx.paging.PagingData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the two collect effects of androidx.paging.compose.LazyPagingItems under the R8 name
 * t3.d_2: kind 0 presents each PagingData of the flow; kind 1 (load states) has nothing to do, as
 * the holder listens to the presenter's load states.
 */
public final class d_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final PagingDataHolder items;
    private final int kind;

    public d_2(Object context, PagingDataHolder items, Continuation completion, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (kind == 0) {
            Function2<Object, Continuation<? super Unit>, Object> present =
                    (data, next) -> items.presenter.collectFrom((PagingData) data, next);
            return FlowKt.collectLatest((Flow) items.flow, present, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
