/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name t.g_2: key (index -> key,
 * or null), type (index -> content type, or null) and item content ((LazyItemScope, index, composer, changed)).
 */
package t;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public g_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
