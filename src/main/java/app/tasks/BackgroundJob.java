package app.tasks;

import app.core.TaskBody;
import app.update.UpdateManager;

import com.cyrono.calllogmaker.license.LicenseStartupVerifierKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import update.Idle;

/**
 * Jobs without captured values, chosen by kind: 6 (back in the foreground) re-checks the licence
 * with the server, 7 (update dialog dismissed) puts the update state back to Idle.
 */
public final class BackgroundJob extends TaskBody {
    public final int kind;

    public BackgroundJob(int arity, y5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        return new BackgroundJob(2, completion, kind);
    }

    @Override
    protected final Object body(Continuation continuation) {
        // Any kind other than 6 resets the update state.
        if (kind == 6) {
            return LicenseStartupVerifierKt.verifyOnStartup(continuation);
        }
        UpdateManager.state.setValue(Idle.INSTANCE);
        return Unit.INSTANCE;
    }
}
