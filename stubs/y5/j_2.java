package y5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its R8 name y5.j_2 (D = get). */
public interface j_2 extends CoroutineContext {

    default CoroutineContext.Element D(CoroutineContext.Key key) {
        return get(key);
    }
}
