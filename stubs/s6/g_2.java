package s6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name s6.g_2:
 * (mode, delegate) constructor, t = initCancellability, l = invokeOnCancellation, s = getResult.
 */
public class g_2 extends CancellableContinuationImpl<Object> implements y5.d_2 {

    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void l(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }
}
