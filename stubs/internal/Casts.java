/** Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap under the name internal.Casts. */
package internal;

import java.util.Map;

public final class Casts {
    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
