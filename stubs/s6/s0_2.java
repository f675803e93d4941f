package s6;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its R8 name s6.s0_2: a = cancel(cause), h = join. */
public interface s0_2 {

    void a(CancellationException cause);

    Object h(kotlin.coroutines.Continuation continuation);

    /** join with the continuation passed by hand (a frame under the R8 name y5.d_2). */
    default Object h(y5.d_2 continuation) {
        return h((kotlin.coroutines.Continuation) continuation);
    }
}
