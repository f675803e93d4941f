/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name c2.k_2 (b = set; a plain key/value map). */
package c2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** set(key, value) */
    public final void b(Object key, Object value) {
        a.put(key, value);
    }

    /** contains(key) */
    public final boolean c(Object key) {
        return a.containsKey(key);
    }

    /** getOrNull(key) */
    public final Object d(Object key) {
        return a.get(key);
    }
}
