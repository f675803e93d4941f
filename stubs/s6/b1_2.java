package s6;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job (cancel) under its R8 name s6.b1_2: a and C = cancel(cause). */
public interface b1_2 {

    void a(CancellationException cause);

    void C(CancellationException cause);
}
