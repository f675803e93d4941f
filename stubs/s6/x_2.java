package s6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

/**
 * Stand-in for the kotlinx.coroutines builder statics under their R8 name s6.x_2: p = launch
 * (start as ordinal+1, 0 = default; mask bit 1 = default context, bit 2 = default start),
 * e = coroutineScope, w = withContext, f = delay, j = the context's Job, d = cancel(scope),
 * a = CoroutineScope(context), u = unboxState, e (field) = COMPLETING_WAITING_CHILDREN.
 */
public final class x_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static i1_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start != 0) {
            coroutineStart = CoroutineStart.values()[start - 1];
        }
        return new i1_2(BuildersKt.launch(scope, context, coroutineStart, block));
    }

    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object w(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object f(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static i1_2 j(CoroutineContext context) {
        return new i1_2(JobKt.getJob(context));
    }

    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static x6.e_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new x6.e_2(context);
    }

    public static Object u(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
