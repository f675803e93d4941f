package i;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.arch.core.internal.SafeIterableMap under its R8 name i.f_2: a linked list
 * of entries in insertion order; callers link new entries themselves.
 */
public final class f_2 implements Iterable {
    /** First entry. */
    public c_2 a;
    /** Last entry. */
    public c_2 b;
    /** Size. */
    public int d;

    /** The entry of the key, or null. */
    public c_2 a(Object key) {
        c_2 entry = a;
        while (entry != null && !entry.a.equals(key)) {
            entry = entry.c;
        }
        return entry;
    }

    @Override
    public Iterator iterator() {
        // Unlike SafeIterableMap, removals are not reported to this iterator.
        return new Iterator() {
            private c_2 next = a;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                c_2 entry = next;
                next = entry.c;
                return entry;
            }
        };
    }
}
