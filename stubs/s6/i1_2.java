package s6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a launched coroutine (kotlinx.coroutines.StandaloneCoroutine, a Job) under its R8
 * name s6.i1_2: the real Job seen under the Job names the code uses (s6.b1_2, s0_2, v0_2).
 */
public final class i1_2 implements b1_2, s0_2, v0_2 {
    public final Job job;

    public i1_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        this.job.cancel(cause);
    }

    @Override
    public void C(CancellationException cause) {
        this.job.cancel(cause);
    }

    @Override
    public Object h(Continuation continuation) {
        return this.job.join(continuation);
    }

    @Override
    public e0_2 q(Function1 handler) {
        DisposableHandle handle = this.job.invokeOnCompletion(handler);
        return handle::dispose;
    }

    public boolean start() {
        return this.job.start();
    }

    @Override
    public String toString() {
        return this.job.toString();
    }
}
