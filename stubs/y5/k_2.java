package y5;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name y5.k_2 (a = INSTANCE). */
public final class k_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;
}
