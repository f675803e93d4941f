/**
 * Stand-in for androidx.collection.MutableScatterMap under its R8 name j.z_2 (initial capacity): b = keys, c = values;
 * d(key) = findInsertIndex: the slot of a present key, or the inverse of a newly claimed slot.
 */
package j;

public class z_2 {
    public Object[] b;
    public Object[] c;
    public int size;

    public z_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    public int d(Object key) {
        // Linear search, where MutableScatterMap probes by hash.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~(size++);
    }
}
