/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its R8 name v.h0: a = the pinned items. */
package v;

public final class h0 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public final Object get(int index) {
        return a.get(index);
    }
}
