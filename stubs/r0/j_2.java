/** Stand-in for the persistent map's values iterator under its R8 name r0.j_2: iterates the values of the map's entries. */
package r0;

import java.util.Iterator;

public final class j_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    public j_2(java.util.Map<Object, Object> root, l_2[] path) {
        this.values = root.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
