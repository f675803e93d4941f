/*
 * Base type for creation extras whose single field holds either a LinkedHashMap or a Class,
 * depending on the constructor used. MutableCreationExtras relies on the map form and copies
 * entries between instances.
 */
package lifecycle.extras;

import com.google.crypto.tink.shaded.protobuf.g0;
import com.google.crypto.tink.shaded.protobuf.j_2;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    // Holds either the extras map or a class, depending on the constructor used.
    public final Serializable extras;

    /**
     * The map form is an insertion-ordered LinkedHashMap that subclasses cast and fill.
     */
    public CreationExtras() {
        this.extras = new LinkedHashMap();
    }

    /**
     * The base getMap returns the immutable empty map, whatever extras holds.
     */
    public Map getMap() {
        return Collections.EMPTY_MAP;
    }

    public CreationExtras(Class extras) {
        this.extras = extras;
    }

    public com.google.crypto.tink.shaded.protobuf.a createKey(com.google.crypto.tink.shaded.protobuf.a format) { throw new UnsupportedOperationException(); }

    public com.google.crypto.tink.shaded.protobuf.a parseFormat(j_2 bytes) throws g0 { throw new UnsupportedOperationException(); }

    public void validateFormat(com.google.crypto.tink.shaded.protobuf.a format) throws GeneralSecurityException { throw new UnsupportedOperationException(); }
}
