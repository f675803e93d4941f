package y5;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name y5.f_2. */
public interface f_2 extends ContinuationInterceptor {
}
