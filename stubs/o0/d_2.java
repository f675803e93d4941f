/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name o0.d_2: a = the backing
 * array, c = size; b = add, h = clear, l = isEmpty, m = isNotEmpty, n = remove, o = removeAt.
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

    /** clear */
    public final void h() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    /** remove(element) */
    public final boolean n(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                o(i);
                return true;
            }
        }
        return false;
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
