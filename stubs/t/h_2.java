/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope receiver) under its
 * R8 name t.h_2: a = the intervals; Y = item(content). The instantiated scope is lazy.LazyListContent.
 */
package t;

public class h_2 {
    public final e0.k_2 a = new e0.k_2();

    /** item(content): one item whose content takes (LazyItemScope, composer, changed). */
    public static void Y(h_2 scope, Object content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> androidx.compose.foundation.lazy.LazyDslKt.invoke3(content, itemScope, composer, changed);
        scope.a.a(1, new g_2(null, null, item));
    }
}
