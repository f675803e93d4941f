/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its R8 name v.g0: a = key, c = index, d = pins count, e = parent handle, f = parent; a() pins, b() releases. */
package v;

public final class g0 {
    public final Object a;
    public final h0 b;
    public final m0.IntState c = new m0.IntState(-1);
    public final m0.IntState d = new m0.IntState(0);
    public final m0.e1_2<Object> e = m0.d_2.N(null);
    public final m0.e1_2<Object> f = m0.d_2.N(null);

    public g0(Object key, h0 pinnedItemList) {
        this.a = key;
        this.b = pinnedItemList;
    }

    /** pin */
    public final g0 a() {
        if (d.g() == 0) {
            b.a.add(this);
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release */
    public final void b() {
        // Release with no pins is ignored here; Compose's release throws IllegalStateException
        // instead.
        if (d.g() > 0) {
            d.h(d.g() - 1);
            if (d.g() == 0) {
                b.a.remove(this);
            }
        }
    }
}
