package app.telemetry;

import android.content.Context;
import android.os.Debug;

import app.core.TaskBody;

import com.cyrono.calllogmaker.license.NativeBridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Start-up security checks, chosen by kind: 0 reports an attached debugger, 1 reports a system
 * clock set back (the time-rollback check).
 */
public final class SecurityCheckTask extends TaskBody {
    public final Context context;
    public final int kind;

    public SecurityCheckTask(Context context, y5.d_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        return new SecurityCheckTask(context, completion, kind);
    }

    @Override
    protected final Object body(Continuation continuation) {
        // Kind 0 checks for a debugger. Every other kind runs the native time-rollback check.
        if (kind == 0) {
            if (Debug.isDebuggerConnected()) {
                // Both checks only report. The task returns normally whether or not a threat is
                // found.
                SecurityReporter.reportThreat("startup_check", "debugger", "debugger attached", "high");
            }
        } else if (NativeBridge.checkTimeRollback(context)) {
            SecurityReporter.reportThreat("startup_check", "time_rollback", "system clock set back", "high");
        }
        return Unit.INSTANCE;
    }
}
