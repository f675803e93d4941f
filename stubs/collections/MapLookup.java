/** Stand-in for kotlin.collections.MapsKt.getValue under the name collections.MapLookup (key first). */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapLookup {
    /** The value for key; throws NoSuchElementException when the map has no such key. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
