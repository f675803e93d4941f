/*
 * Creation extras whose map starts with the entries of another instance, or starts empty by
 * default.
 */
package lifecycle.extras;

import i6.k_2;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras creationExtras) {
        super();
        // The source must use the map form; one built from a Class throws ClassCastException at
        // the cast.
        k_2.f(creationExtras, "initialExtras");
        ((LinkedHashMap) extras).putAll((LinkedHashMap) creationExtras.extras);
    }
}
