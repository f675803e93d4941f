/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the name lazylist.LazyItem (the values it is made from). */
package lazylist;

public final class LazyItem extends lazyitems.MeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final Object key;

    public LazyItem(int index, int lane, java.util.List placeables, long offset, Object key, Object orientation, Object horizontalAlignment,
            Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        // The other arguments are dropped, and packedSize stays 0.
        this.index = index;
        this.placeables = placeables;
        this.key = key;
    }
}
