/** Stand-in for kotlin.collections.ArraysKt statics under its R8 name v5.k_2. */
package v5;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /** fill(element) over the whole array */
    public static void N0(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull: always an ArrayList. */
    public static ArrayList O0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}
