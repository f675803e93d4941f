/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name t.LazyListScope; one type with t.h_2. */
package t;

public class LazyListScope extends h_2 {
    /** item(content) */
    public static void item(LazyListScope scope, Object content) {
        Y(scope, content);
    }

    /** items$default(count, key, itemContent, mask): the content type is left out. */
    public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.a.a(count, new g_2(key, null, itemContent));
    }
}
