/** Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (package-private in the stdlib) under the name collections.CollectionsKt___CollectionsKt. */
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
