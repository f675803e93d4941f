/** Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name lazy.ListInterval; one type with t.g_2. */
package lazy;

public final class ListInterval extends t.g_2 {
    public ListInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
