package app.ipinfo;

import app.core.TaskBody;

import kotlin.coroutines.Continuation;

/** IP lookup job (kind 0), started when a network becomes available. */
public final class IpInfoTask extends TaskBody {
    public final int kind;

    public IpInfoTask(int arity, y5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        // Copies always get arity 2, whatever arity the constructor was given.
        return new IpInfoTask(2, completion, kind);
    }

    @Override
    protected final Object body(Continuation continuation) {
        // Runs the refresh for every kind.
        return IpRefreshKt.refreshIpInfo(continuation);
    }
}
