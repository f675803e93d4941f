/** Stand-in for androidx.collection.IntObjectMapKt under the name app.collection.IntMaps (empty = the empty map). */
package app.collection;

public final class IntMaps {
    /**
     * Mutable and shared here; androidx.collection's empty map is read-only.
     */
    public static final MutableIntMap empty = new MutableIntMap();
}
