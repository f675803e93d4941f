package app.tasks;

import android.content.Context;
import app.calllog.batch.BatchPreviewUiState;
import app.calllog.batch.BatchPreviewViewModel;
import app.calllog.batch.CountSuccess;
import app.calllog.batch.LoadError;
import app.ipinfo.ToastHelper;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Coroutine body for three tasks, chosen by caseIndex. Case 0 starts two child tasks on one
 * pointer scope. Case 1 reports a batch submit result. Case 2 prunes a map once a state reaches
 * its target.
 */
public final class SuspendTaskLambda extends a6.j_2 implements h6.e_2 {

    public Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public final int caseIndex;

    public SuspendTaskLambda(Object receiver,
                             Object arg1,
                             Object arg2,
                             Object arg3,
                             y5.d_2 completion,
                             int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * receiver stays null here until a() sets it to the scope.
     */
    public SuspendTaskLambda(p1.c0_2 pointerScope,
                             DragCallbacks callbacks,
                             e0.l0_2 observer,
                             y5.d_2 completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.arg1 = pointerScope;
        this.arg2 = callbacks;
        this.arg3 = observer;
    }

    /**
     * Every call builds a fresh instance through a() and runs it with the unit value as its first
     * result.
     */
    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        int caseIndex = this.caseIndex;
        s6.w_2 scope = (s6.w_2) scopeArg;
        y5.d_2 completion = (y5.d_2) completionArg;
        switch (caseIndex) {
            case 0: {
                SuspendTaskLambda lambda = (SuspendTaskLambda) a(scope, completion);
                kotlin.Unit unit = u5.y_2.a;
                lambda.q(unit);
                return unit;
            }
            case 1: {
                SuspendTaskLambda lambda = (SuspendTaskLambda) a(scope, completion);
                kotlin.Unit unit = u5.y_2.a;
                lambda.q(unit);
                return unit;
            }
            default: {
                SuspendTaskLambda lambda = (SuspendTaskLambda) a(scope, completion);
                kotlin.Unit unit = u5.y_2.a;
                lambda.q(unit);
                return unit;
            }
        }
    }


    @Override
    public final Object q(Object result) {
        switch (caseIndex) {
            case 0: {
                u5.a.e(result);
                s6.w_2 coroutineScope = (s6.w_2) this.receiver;
                p1.c0_2 source = (p1.c0_2) this.arg1;
                // Both child tasks start in the receiver scope on the same source; one gets the
                // callbacks, the other the observer.
                s6.x_2.p(coroutineScope, null, 4,
                        new StateCollector(source, (DragCallbacks) this.arg2, null, 0), 1);
                s6.x_2.p(coroutineScope, null, 4,
                        new TaskContinuation(source, (e0.l0_2) this.arg3, null, 0), 1);
                return u5.y_2.a;
            }
            case 1: {
                u5.a.e(result);
                BatchPreviewUiState state = (BatchPreviewUiState) ((m0.x0_2) this.receiver).getValue();
                app.ui.compose.SubmitResult submitResult = state.submitResult;
                // A null submitResult means there is nothing to report, and the state is left
                // unchanged.
                if (submitResult != null) {
                    Context context = (Context) this.arg1;
                    h6.a action = (h6.a) this.arg2;
                    BatchPreviewViewModel viewModel = (BatchPreviewViewModel) this.arg3;

                    if (submitResult instanceof CountSuccess) {
                        int count = ((CountSuccess) submitResult).count;
                        ToastHelper.show(context, "成功提交 " + count + " 条记录");
                        action.c();
                    } else if (submitResult instanceof LoadError) {
                        String msg = ((LoadError) submitResult).message;
                        ToastHelper.show(context, msg);
                    } else {
                        // Any other result type throws before the state is reset, so submitResult
                        // stays set.
                        throw new g4.c_2(0);
                    }
                    v6.q0_2 mutableFlow = viewModel.previewState;
                    // The reset copy is built from the flow's current value, not from the state
                    // read above.
                    BatchPreviewUiState updated = BatchPreviewUiState.copy$default(
                            (BatchPreviewUiState) mutableFlow.getValue(), null, false, null, 7);
                    mutableFlow.k(null, updated);
                }
                return u5.y_2.a;
            }
            default: {
                Map map = (Map) this.arg1;
                u5.a.e(result);
                m.d1_2 stateFlow = (m.d1_2) this.receiver;

                // once the current state equals the target state, complete the entries and drop the other keys
                if (i6.k_2.a(stateFlow.c(), stateFlow.d.getValue())) {
                    Iterable list = (List) ((m0.j2_2) this.arg2).getValue();
                    q3.d0_2 router = (r3.i_2) this.arg3;

                    q3.h_2 element;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        element = (q3.h_2) it.next();
                        // Every list element is passed to router before the map is pruned.
                        router.b().b(element);
                    }
                    // The keys are collected into a separate map first, then removed in a second
                    // pass, so map is not changed while its entrySet is being iterated. For
                    // example, with keys {a, b, c} and target b, map ends as {b}.
                    Map filtered = new LinkedHashMap();
                    Iterator it2 = map.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        boolean eq = i6.k_2.a(entry.getKey(),
                                ((q3.h_2) stateFlow.d.getValue()).f);
                        if (!eq) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    it2 = filtered.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        map.remove(entry.getKey());
                    }
                }
                return u5.y_2.a;
            }
        }
    }

    @Override
    public final y5.d_2 a(Object receiver, y5.d_2 completion) {
        // Case 0 builds a new instance whose receiver is the given scope. Cases 1 and 2 reuse this
        // instance's receiver and ignore the receiver argument.
        switch (caseIndex) {
            case 0: {
                SuspendTaskLambda lambda = new SuspendTaskLambda((p1.c0_2) this.arg1,
                        (DragCallbacks) this.arg2,
                        (e0.l0_2) this.arg3,
                        completion);
                lambda.receiver = receiver;
                return lambda;
            }
            case 1:
                return new SuspendTaskLambda((m0.x0_2) this.receiver, (Context) this.arg1, (h6.a) this.arg2, (BatchPreviewViewModel) this.arg3, completion, 1);
            default:
                return new SuspendTaskLambda((m.d1_2) this.receiver, (Map) this.arg1, (m0.j2_2) this.arg2, (r3.i_2) this.arg3, completion, 2);
        }
    }
}
