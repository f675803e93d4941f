/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the name keys.KeyIndexSet: keys in index order. */
package keys;

public final class KeyIndexSet {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();

    public int size() {
        return keys.size();
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }
}
