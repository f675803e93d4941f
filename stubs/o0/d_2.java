/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name o0.d_2: a = the backing
 * array, c = size; b = add, l = isEmpty, m = isNotEmpty, o = removeAt.
 */
package o0;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public final void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    /** isEmpty */
    public final boolean l() {
        return c == 0;
    }

    /** isNotEmpty */
    public final boolean m() {
        return c != 0;
    }

    /** removeAt */
    public final Object o(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
