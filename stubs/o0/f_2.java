/**
 * Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under its R8 name o0.f_2: a Set over a
 * scatter set (a), whose b = keys and a_4 = metadata words (a full slot has a byte below 0x80).
 */
package o0;

import java.util.ArrayList;
import java.util.Iterator;

public final class f_2 extends java.util.AbstractSet<Object> {
    public final Elements a;

    /** The scatter storage: one key per slot, eight slots per metadata word. */
    public static final class Elements {
        public Object[] b;
        public long[] a_4;

        Elements(java.util.Collection<?> items) {
            int groups = Math.max(1, (items.size() + 7) / 8) + 1;
            b = new Object[groups * 8];
            a_4 = new long[groups];
            java.util.Arrays.fill(a_4, 0x8080808080808080L);
            int slot = 0;
            for (Object item : items) {
                b[slot] = item;
                // Keys fill slots in order with metadata byte 0, unlike the library's hash-placed
                // slots.
                a_4[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
                slot++;
            }
        }
    }

    private final ArrayList<Object> items;

    public f_2(java.util.Collection<?> items) {
        this.items = new ArrayList<>(new java.util.LinkedHashSet<>(items));
        this.a = new Elements(this.items);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
