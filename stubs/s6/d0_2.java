package s6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its R8 name s6.d0_2 (b = IO). */
public final class d0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
