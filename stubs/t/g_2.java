/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name t.g_2: key (index -> key,
 * or null), type (index -> content type, or null) and item content ((LazyItemScope, index, composer, changed)).
 * getKey() and a() (type) give the first two as functions, as LazyLayoutIntervalContent.Interval does.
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

    /** key */
    public h6.c_2 getKey() {
        return a == null ? null : index -> ((kotlin.jvm.functions.Function1) a).invoke(index);
    }

    /** type: null when the interval gives no content type */
    public h6.c_2 a() {
        return index -> b == null ? null : ((kotlin.jvm.functions.Function1) b).invoke(index);
    }
}
