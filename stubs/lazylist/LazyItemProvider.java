/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the name lazylist.LazyItemProvider. */
package lazylist;

public interface LazyItemProvider {
    Object getKey(int index);
}
