package s6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name s6.w_2 (k = getCoroutineContext). */
public interface w_2 extends CoroutineScope {

    default CoroutineContext k() {
        return getCoroutineContext();
    }
}
