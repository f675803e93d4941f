/** Stand-in for kotlin.collections.SetsKt statics under its R8 name v5.c0_2. */
package v5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class c0_2 {
    /** minus(element): always a LinkedHashSet. */
    public static LinkedHashSet Y(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(element): always a LinkedHashSet. */
    public static LinkedHashSet Z(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
