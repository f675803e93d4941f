/** Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt statics) under its R8 name v5.m_2. */
package v5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** lastIndex */
    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List f0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static List g0(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
