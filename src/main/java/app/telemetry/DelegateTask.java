package app.telemetry;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.core.TaskBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Analytics job for sink (kind 0): posts the events the private tracker has queued. */
public final class DelegateTask extends TaskBody {
    public final AnalyticsSink sink;
    public final Context context;
    public final int kind;

    /**
     * Parameter order differs from the other tasks: completion comes before kind.
     */
    public DelegateTask(AnalyticsSink sink, Context context, y5.d_2 completion, int kind) {
        super(2, completion);
        this.sink = sink;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        return new DelegateTask(sink, context, completion, kind);
    }

    @Override
    protected final Object body(Continuation continuation) {
        // A lone sink is wrapped as a one-element list so both shapes share one loop. Sinks other
        // than PrivateTracker are skipped.
        List sinks = sink instanceof CompositeAnalyticsSink ? ((CompositeAnalyticsSink) sink).sinks : Collections.singletonList(sink);
        for (Object each : sinks) {
            if (each instanceof PrivateTracker) {
                ((PrivateTracker) each).flush();
            }
        }
        return Unit.INSTANCE;
    }
}
