/** Stand-in for kotlin.collections.ArraysKt.asList under the name collections.ArrayLists. */
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayLists {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
