/** Stand-in for kotlin.collections.EmptyMap under the name collections.NoEntries. */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
