/** Stand-in for kotlin.collections.CollectionsKt statics under the name collections.CollectionUtils. */
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class CollectionUtils {
    public static Object random(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    public static Object randomOrNull(Collection collection) {
        return CollectionsKt.randomOrNull(collection, Random.Default);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n): the first n elements of iterable. */
    public static List take(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
