/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key under its R8 name w1.k1_2 (a). */
package w1;

public final class k1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> a =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
