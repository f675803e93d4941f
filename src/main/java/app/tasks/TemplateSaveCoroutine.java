/*
 * One suspendable block class serves five separate jobs, picked by caseIndex. Case 0 launches two
 * StateCollector jobs, case 1 sends an analytics event, case 2 shows a toast for a batch result,
 * case 3 publishes a preview state, and case 4 adds selected entries to a cache. j never works on
 * the receiving instance: it calls a to build a copy with the same arguments and the given
 * continuation, then runs q on that copy with u5.y_2.a. Each branch of q passes outcome to u5.a.e
 * near its start.
 */
package app.tasks;

import android.content.Context;

import app.calllog.batch.BatchPreviewUiState;
import app.calllog.batch.BatchPreviewViewModel;
import app.calllog.batch.BatchResult;
import app.calllog.batch.CallLogViewModel;
import app.calllog.batch.ErrorState;
import app.calllog.batch.TemplateSaveSuccess;
import app.ipinfo.ToastHelper;
import app.startup.StartupException;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TemplateSaveCoroutine extends a6.j_2
        implements h6.e_2 {
    /**
     * Holds 0 to 4. The three-argument constructor sets 0, and route in the five-argument
     * constructor supplies 1 to 4.
     */
    public final int caseIndex;
    /**
     * This field is not final because case 0 fills it after construction with the scope given to
     * a.
     */
    public Object arg0;
    public final Object arg1;
    public final Object arg2;

    @Override
    public final y5.d_2 a(Object incoming, y5.d_2 next) {
        switch (caseIndex) {
            case 0: {
                TemplateSaveCoroutine wrapper = new TemplateSaveCoroutine(
                        (p1.c0_2) arg1,
                        (DragCallbacks) arg2,
                        next
                );
                // Only case 0 keeps incoming, storing it as arg0 so its q has a scope to launch
                // into. The other cases copy their three arguments and drop incoming.
                wrapper.arg0 = incoming;
                return wrapper;
            }
            case 1: {
                TemplateSaveCoroutine invoker = new TemplateSaveCoroutine(
                        (String) arg0,
                        (Map) arg1,
                        (AnalyticsSink) arg2,
                        next,
                        1
                );
                return invoker;
            }
            case 2: {
                TemplateSaveCoroutine listener = new TemplateSaveCoroutine(
                        (m0.x0_2) arg0,
                        (Context) arg1,
                        (CallLogViewModel) arg2,
                        next,
                        2
                );
                return listener;
            }
            case 3: {
                TemplateSaveCoroutine iterator = new TemplateSaveCoroutine(
                        (BatchPreviewViewModel) arg0,
                        (List) arg1,
                        (String) arg2,
                        next,
                        3
                );
                return iterator;
            }
            default: {
                TemplateSaveCoroutine mirror = new TemplateSaveCoroutine(
                        (m0.x0_2) arg0,
                        (r3.l_2) arg1,
                        (w0.p_2) arg2,
                        next,
                        4
                );
                return mirror;
            }
        }
    }

    /**
     * arg0 stays null here, so a case-0 instance must reach q through a, as j does, for its scope
     * to be set.
     */
    public TemplateSaveCoroutine(p1.c0_2 receiver, DragCallbacks ref, y5.d_2 param3) {
        super(2, param3);
        this.caseIndex = 0;
        this.arg1 = receiver;
        this.arg2 = ref;
    }

    @Override
    public final Object j(Object scope, Object next) {
        s6.w_2 coroutineScope = (s6.w_2) scope;
        y5.d_2 completion = (y5.d_2) next;
        switch (caseIndex) {
            // Case 0 returns whatever q returns, which is the second launch's result. Cases 1 to 4
            // return Unit after running q.
            case 0:
                return ((TemplateSaveCoroutine) a(coroutineScope, completion)).q(u5.y_2.a);
            case 1: {
                TemplateSaveCoroutine c = (TemplateSaveCoroutine) a(coroutineScope, completion);
                kotlin.Unit unit = u5.y_2.a;
                c.q(unit);
                return unit;
            }
            case 2: {
                TemplateSaveCoroutine c = (TemplateSaveCoroutine) a(coroutineScope, completion);
                kotlin.Unit unit = u5.y_2.a;
                c.q(unit);
                return unit;
            }
            case 3: {
                TemplateSaveCoroutine c = (TemplateSaveCoroutine) a(coroutineScope, completion);
                kotlin.Unit unit = u5.y_2.a;
                c.q(unit);
                return unit;
            }
            default: {
                TemplateSaveCoroutine c = (TemplateSaveCoroutine) a(coroutineScope, completion);
                kotlin.Unit unit = u5.y_2.a;
                c.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object outcome) {
        kotlin.Unit unit = u5.y_2.a;
        switch (caseIndex) {
            case 0: {
                u5.a.e(outcome);
                s6.w_2 scope = (s6.w_2) arg0;
                p1.c0_2 listener1 = (p1.c0_2) arg1;
                DragCallbacks listener2 = (DragCallbacks) arg2;
                // Two StateCollector jobs, variants 1 and 2, share the same two listeners and run
                // on the same scope; the first launch's result is discarded.
                s6.x_2.p(scope, null, 4, new StateCollector(listener1, listener2, null, 1), 1);
                return s6.x_2.p(scope, null, 4, new StateCollector(listener1, listener2, null, 2), 1);
            }
            case 1: {
                String key = (String) arg0;
                u5.a.e(outcome);
                // Any Exception from enriching the params or from sink.track is swallowed, so a
                // failing event still lets the block complete with Unit.
                try {
                    AnalyticsSink enrichSink = Analytics.SINK;
                    Map paramsMap = (Map) arg1;
                    LinkedHashMap enriched = Analytics.enrichParams(key, paramsMap);
                    AnalyticsSink sink = (AnalyticsSink) arg2;
                    sink.track(key, enriched);
                } catch (Exception ignored) {
                    // ignore failures while tracking
                }
                return unit;
            }
            case 2: {
                u5.a.e(outcome);
                BatchResult result = (BatchResult) ((m0.x0_2) arg0).getValue();
                // A null result does nothing. A TemplateSaveSuccess shows a fixed message and an
                // ErrorState shows its own message; any other BatchResult throws
                // StartupException(0) without a toast. After a toast, null is passed to
                // vm.batchResultMutable.j.
                if (result != null) {
                    Context ctx = (Context) arg1;
                    CallLogViewModel vm = (CallLogViewModel) arg2;
                    String message;
                    if (result instanceof TemplateSaveSuccess) {
                        TemplateSaveSuccess success = (TemplateSaveSuccess) result;
                        message = "\u6a21\u677f\u4fdd\u5b58\u6210\u529f";
                    } else if (result instanceof ErrorState) {
                        message = ((ErrorState) result).message;
                    } else {
                        throw new StartupException(0);
                    }
                    ToastHelper.show(ctx, message);
                    vm.batchResultMutable.j(null);
                }
                return unit;
            }
            case 3: {
                u5.a.e(outcome);
                BatchPreviewViewModel preview = (BatchPreviewViewModel) arg0;
                List records = (List) arg1;
                String sourceLabel = (String) arg2;
                // records goes to i6.k_2.f under the name records before use. A
                // BatchPreviewUiState built from it and sourceLabel is then given to
                // previewState.k, with null as the first argument.
                i6.k_2.f(records, "records");
                v6.q0_2 stateFlow = preview.previewState;
                BatchPreviewUiState next = new BatchPreviewUiState(records, sourceLabel, 12);
                stateFlow.k(null, next);
                return unit;
            }
            default: {
                u5.a.e(outcome);
                Set selected = (Set) ((m0.x0_2) arg0).getValue();
                r3.l_2 targetCache = (r3.l_2) arg1;
                w0.p_2 config = (w0.p_2) arg2;
                // An entry is added only when it is in neither the resolved list nor config, and
                // the list is read again on each pass. Example: selected {x, y}, resolved [x] and
                // an empty config add only y.
                for (q3.h_2 entry : (Iterable<q3.h_2>) selected) {
                    List<q3.h_2> resolved = (List<q3.h_2>) targetCache.b().e.a_4.getValue();
                    boolean contains = resolved.contains(entry);
                    if (!contains && !config.contains(entry)) {
                        targetCache.b().b(entry);
                    }
                }
                return unit;
            }
        }
    }

    public TemplateSaveCoroutine(Object stateHolder, Object context,
                                 Object ops, y5.d_2 continuation, int route) {
        super(2, continuation);
        // route becomes caseIndex, and the three objects are stored in order as arg0 to arg2. a
        // casts them back per case, so their types must match the chosen case.
        this.caseIndex = route;
        this.arg0 = stateHolder;
        this.arg1 = context;
        this.arg2 = ops;
    }
}
