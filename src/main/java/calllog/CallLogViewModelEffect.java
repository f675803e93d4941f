package calllog;

import app.calllog.batch.CallLogViewModel;
import kotlin.Unit;

/**
 * Launched block of the batch page (kind 0): when the page first shows, the region data is read into
 * the view model (loading flags and the province list).
 */
public final class CallLogViewModelEffect extends a6.j_2 implements h6.e_2 {
    public final CallLogViewModel viewModel;
    public final int kind;

    public CallLogViewModelEffect(CallLogViewModel viewModel, y5.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        // Each invocation gets a fresh copy that keeps the view model and the kind.
        return new CallLogViewModelEffect(viewModel, completion, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CallLogViewModelEffect) a(scope, (y5.d_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // The kind is carried into copies but never read here, so every kind refreshes the same
        // region data.
        this.viewModel.refreshRegionData();
        return Unit.INSTANCE;
    }
}
