/** Stand-in for androidx.collection.MutableIntObjectMap under the name app.collection.MutableIntMap. */
package app.collection;

public final class MutableIntMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public final void put(int key, Object value) {
        map.put(key, value);
    }
}
