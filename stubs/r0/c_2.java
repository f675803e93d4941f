/**
 * Stand-in for the runtime's PersistentHashMap under its R8 name r0.c_2: an immutable map; a(key, value) gives
 * a new map with the entry put. a = the entries (the "root"), b = the size.
 */
package r0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends java.util.AbstractMap<Object, Object> {
    public final LinkedHashMap<Object, Object> a;
    public final int b;

    public c_2() {
        this(new LinkedHashMap<>());
    }

    private c_2(LinkedHashMap<Object, Object> entries) {
        this.a = entries;
        this.b = entries.size();
    }

    /** put(key, value), as a new map */
    public final c_2 a(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(a);
        copy.put(key, value);
        return new c_2(copy);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Iterates in insertion order; the runtime's map iterates in hash order.
        return java.util.Collections.unmodifiableMap(a).entrySet();
    }
}
