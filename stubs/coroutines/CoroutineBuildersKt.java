package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines builders under the name coroutines.CoroutineBuildersKt:
 * launch, runBlocking, createScope = CoroutineScope(context), newJob = Job().
 */
public final class CoroutineBuildersKt {

    public static s6.i1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return s6.x_2.p(scope, context, start, block, mask);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static x6.e_2 createScope(CoroutineContext context) {
        return s6.x_2.a(context);
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
