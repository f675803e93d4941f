package y5;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name y5.e_2 (a). */
public final class e_2 {
    public static final ContinuationInterceptor.Key a = ContinuationInterceptor.Key;
}
