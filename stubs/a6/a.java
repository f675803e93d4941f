/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name a6.a, seen from
 * outside as its create(value, completion) (a). The suspend lambdas (a6.j_2) carry it.
 */
package a6;

import kotlin.coroutines.Continuation;

public interface a {
    Continuation a(Object value, Continuation completion);
}
