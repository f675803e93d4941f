package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under the name coroutines.CoroutineBuilders; hands on to s6.x_2.p. */
public final class CoroutineBuilders {

    public static s6.i1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return s6.x_2.p(scope, context, start, block, mask);
    }
}
