package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under the name app.async.CoroutineBuildersKt (returns the real Job). */
public final class CoroutineBuildersKt {

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return s6.x_2.p(scope, context, start, block, mask).job;
    }
}
