package calllog;

import android.content.Context;

import app.calllog.batch.BatchResult;
import app.calllog.batch.CallLogViewModel;
import app.calllog.batch.ConflictDetected;
import app.calllog.batch.ErrorResult;
import app.calllog.batch.SuccessResult;
import app.ipinfo.ToastHelper;
import kotlin.Unit;

/**
 * Launched block of the batch page, run for each new generate result: generated records go to the
 * preview, a time conflict opens the conflict dialog, an error is toasted. The preview and the error
 * clear the result afterwards; the conflict keeps it until the dialog picks an option.
 */
public final class CallLogViewModelEffect2 extends a6.j_2 implements h6.e_2 {
    public final m0.x0_2 resultState;
    public final Context context;
    public final h6.e_2 onNavigateToPreview;
    public final CallLogViewModel viewModel;
    public final m0.x0_2 pendingDialogState;
    public final m0.x0_2 resultDialogState;

    public CallLogViewModelEffect2(m0.x0_2 resultState, Context context, h6.e_2 onNavigateToPreview, CallLogViewModel viewModel,
            m0.x0_2 pendingDialogState, m0.x0_2 resultDialogState, y5.d_2 completion) {
        super(2, completion);
        this.resultState = resultState;
        this.context = context;
        this.onNavigateToPreview = onNavigateToPreview;
        this.viewModel = viewModel;
        this.pendingDialogState = pendingDialogState;
        this.resultDialogState = resultDialogState;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new CallLogViewModelEffect2(resultState, context, onNavigateToPreview, viewModel, pendingDialogState, resultDialogState,
                completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CallLogViewModelEffect2) a(scope, (y5.d_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object outcome) {
        // The result is read when the block runs, so the block acts on the latest value. A null or
        // unknown result matches no branch and does nothing.
        BatchResult result = (BatchResult) this.resultState.getValue();
        if (result instanceof SuccessResult) {
            // The result is cleared before navigating, so it is already empty when the preview
            // opens.
            this.viewModel.resolutionMutable.j(null);
            this.onNavigateToPreview.j(((SuccessResult) result).records, null);
        } else if (result instanceof ConflictDetected) {
            // The conflict info is stored before the dialog flag is set, so the dialog has its
            // data when it opens. The result itself is not cleared here.
            this.pendingDialogState.setValue(((ConflictDetected) result).conflictInfo);
            this.resultDialogState.setValue(Boolean.TRUE);
        } else if (result instanceof ErrorResult) {
            // The message is shown first, then the result is cleared.
            ToastHelper.show(this.context, ((ErrorResult) result).message);
            this.viewModel.resolutionMutable.j(null);
        }
        return Unit.INSTANCE;
    }
}
