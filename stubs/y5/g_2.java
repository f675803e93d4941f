package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its R8 name y5.g_2 (c = intercepted). */
public final class g_2 {

    public static d_2 c(Continuation continuation) {
        return d_2.of(IntrinsicsKt.intercepted(continuation));
    }
}
