package i;

import java.util.Map;

/** Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under its R8 name i.c_2. */
public final class c_2 implements Map.Entry {
    public final Object a;
    public final Object b;
    /** Next entry. */
    public c_2 c;
    /** Previous entry. */
    public c_2 d;

    public c_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public Object getKey() {
        return a;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }
}
