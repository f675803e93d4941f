/** Stand-in for kotlin.collections.CollectionsKt statics under the R8 name v5.r_2. */
package v5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    /** toCollection: adds every element of iterable to destination. */
    public static Collection k0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
