package s6;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its R8 name s6.s0_2: a = cancel(cause), h = join. */
public interface s0_2 {

    void a(CancellationException cause);

    Object h(kotlin.coroutines.Continuation continuation);

    /** join with the continuation passed by hand (Kotlin sees h(Continuation) as a suspend function). */
    default Object h(Object continuation) {
        return h((kotlin.coroutines.Continuation) continuation);
    }
}
