package s6;

import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under its R8 name s6.n_2 (a = cause). */
public final class n_2 extends CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
