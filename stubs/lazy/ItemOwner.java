/** Stand-in for the lazy list item provider's owner under the name lazy.ItemOwner (itemState = the list state). */
package lazy;

public class ItemOwner {
    public final ItemState itemState;

    public ItemOwner(ItemState itemState) {
        this.itemState = itemState;
    }

    /** The list state: nearestRange = the nearest item range state. */
    public static class ItemState {
        public final m0.x0_2<Object> nearestRange = m0.d_2.M((Object) new spans.IndexSpan(0, 0), null);
    }
}
