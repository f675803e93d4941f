/** Stand-in for kotlin.collections.CollectionsKt__IterablesKt (package-private in the stdlib) under the name collections.CollectionsKt__IterablesKt. */
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
