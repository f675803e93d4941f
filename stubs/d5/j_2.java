/** Stand-in for Tink's SerializationRegistry.Builder under its R8 name d5.j_2: the four maps a registry is built from. */
package d5;

import java.util.HashMap;

public final class j_2 {
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();
}
