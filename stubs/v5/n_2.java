/** Stand-in for kotlin.collections.CollectionsKt (__IterablesKt statics) under its R8 name v5.n_2. */
package v5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** collectionSizeOrDefault */
    public static int i0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
