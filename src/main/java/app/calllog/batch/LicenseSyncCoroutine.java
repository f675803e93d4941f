package app.calllog.batch;

import app.phoneprefix.StartupState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The batch form's start-up job (kind 1): publishes the phone-prefix data's loading state and,
 * once the data is loaded, its provinces, checking every 500 ms for at most 60 s while the
 * start-up load is still running.
 */
public final class LicenseSyncCoroutine extends a6.j_2 implements h6.e_2 {
    /**
     * Kind is passed on to the copy made in a(), so a restarted job keeps the same kind.
     */
    public final CallLogViewModel viewModel;
    public final int kind;
    /** 0 before the first check, 1 while waiting between checks. */
    public int state;
    /**
     * Delays done so far. At most 120 delays of 500 ms gives the 60 s cap.
     */
    public int checks;

    public LicenseSyncCoroutine(CallLogViewModel viewModel, y5.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object o, y5.d_2 completion) {
        return new LicenseSyncCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object j(Object o, Object o1) {
        return ((LicenseSyncCoroutine) a(o, (y5.d_2) o1)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        switch (state) {
            case 0:
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            viewModel.refreshRegionData();
            // Region data is refreshed before this test, so the state is published once more after
            // the last delay. This also happens when initialization finished during that delay.
            if (StartupState.initialized || checks >= 120) {
                return Unit.INSTANCE;
            }
            checks++;
            // Set before suspending so that resuming goes through the throwOnFailure branch. A
            // delay that failed is rethrown there.
            state = 1;
            Object waited = DelayKt.delay(500L, (kotlin.coroutines.Continuation) this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
