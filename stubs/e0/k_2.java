/**
 * Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its R8 name e0.k_2: the
 * intervals of a lazy list (a = addInterval, f = get by item index). The one-argument constructor and i
 * are the same R8 name used in a merged gesture file; there they keep nothing.
 */
package e0;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<v.h_2> intervals = new ArrayList<>();
    public int size;

    public k_2() {
    }

    public k_2(Object unused) {
    }

    /** addInterval(size, value) */
    public final void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException(("size should be >=0, but was " + count).toString());
        }
        if (count == 0) {
            return;
        }
        intervals.add(new v.h_2(size, count, value));
        size += count;
    }

    public final void addInterval(int count, Object value) {
        a(count, value);
    }

    /** get(index): the interval holding the item at index. */
    public final v.h_2 f(int index) {
        for (v.h_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** The interval values, in order (nothing to load). */
    public final Object i(Object continuation) {
        ArrayList<Object> values = new ArrayList<>();
        for (v.h_2 interval : intervals) {
            values.add(interval.c);
        }
        return values;
    }
}
