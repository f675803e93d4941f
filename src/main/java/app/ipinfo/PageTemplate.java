package app.ipinfo;

import app.config.AppInitCoroutine;
import app.core.TaskBody;
import app.update.UpdateManager;

import com.cyrono.calllogmaker.license.LicenseStartupVerifierKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Start-up jobs of CallLogMakerApplication, chosen by kind: 1 refreshes the IP info, 3 loads the
 * remote config (AppInitCoroutine's label 0 body; run blocking before anything else), 4 verifies
 * the licence with the server, 5 checks silently for an update.
 */
public final class PageTemplate extends TaskBody {
    public final int kind;

    public PageTemplate(int arity, y5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        // Copies keep the kind, which selects the body.
        return new PageTemplate(2, completion, kind);
    }

    @Override
    protected final Object body(Continuation continuation) {
        switch (kind) {
            case 1:
                return IpRefreshKt.refreshIpInfo(continuation);
            case 3:
                // This kind runs without the continuation: a fresh AppInitCoroutine is driven
                // straight through q.
                return new AppInitCoroutine(2, null, 0).q(Unit.INSTANCE);
            case 4:
                return LicenseStartupVerifierKt.verifyOnStartup(continuation);
            case 5:
                return UpdateManager.checkUpdate(true, continuation);
            // Kinds 0, 2 and any other value do nothing and return Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
