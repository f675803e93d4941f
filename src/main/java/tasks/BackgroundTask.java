package tasks;

import app.core.TaskBody;
import app.update.UpdateInfo;
import app.update.UpdateManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Background jobs chosen by kind; 7 downloads the update described by payload (blocking, on IO). */
public final class BackgroundTask extends TaskBody {
    public final int kind;
    public final Object payload;

    public BackgroundTask(int kind, Object payload, y5.d_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        // Each call builds a fresh task with the same kind and payload. The value argument is not
        // kept.
        return new BackgroundTask(kind, payload, completion);
    }

    @Override
    protected final Object body(Continuation continuation) {
        // Only kind 7 does any work. Any other kind completes at once with Unit.
        if (kind == 7) {
            UpdateManager.download((UpdateInfo) payload);
        }
        return Unit.INSTANCE;
    }
}
