/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name lazy.LazyListContent: the one scope class given to LazyColumn content. */
package lazy;

public final class LazyListContent extends t.LazyListScope {
    public final e0.k_2 intervals = a;
}
