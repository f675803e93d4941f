package app.core;

import android.app.Application;

import app.phoneprefix.StartupState;
import app.timesync.TimeSyncCoroutine;

import kotlin.coroutines.Continuation;

/**
 * Application jobs chosen by kind: 0 (start-up) preloads the phone-prefix data, 1 (back in the
 * foreground) syncs the trusted time on resume, 2 (end of start-up) syncs it on start-up.
 */
public final class AppStartupTask extends TaskBody {
    public final Application application;
    public final int kind;

    public AppStartupTask(Application application, y5.d_2 completion, int kind) {
        // Arity 2 matches the (scope, continuation) call of TaskBody.j.
        super(2, completion);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        return new AppStartupTask(application, completion, kind);
    }

    @Override
    protected final Object body(Continuation continuation) {
        // Any kind other than 0 and 1 takes the start-up sync.
        switch (kind) {
            case 0:
                return StartupState.INSTANCE.initMobileData(application, continuation);
            case 1:
                // The last argument selects the sync: 0 on resume, 1 on start-up.
                return new TimeSyncCoroutine(application, null, 0).invoke(null, continuation);
            default:
                return new TimeSyncCoroutine(application, null, 1).invoke(null, continuation);
        }
    }
}
