package app.telemetry;

import java.util.UUID;

import app.core.TaskBody;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Analytics job (kind 0, after more than a minute in the background): starts a new session. */
public final class BackgroundTaskContinuation extends TaskBody {
    public final int kind;
    public final AnalyticsSink sink;

    public BackgroundTaskContinuation(int kind, AnalyticsSink sink, y5.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.sink = sink;
    }

    /**
     * Makes a fresh instance bound to the new completion, carrying kind and sink over.
     */
    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        return new BackgroundTaskContinuation(kind, sink, completion);
    }

    @Override
    protected final Object body(Continuation continuation) {
        // A new random id on every run, assigned before session_start is dispatched.
        Analytics.sessionId = UUID.randomUUID().toString();
        Analytics.dispatch("session_start", null);
        return Unit.INSTANCE;
    }
}
