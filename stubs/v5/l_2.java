/** Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt statics) under its R8 name v5.l_2. */
package v5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** first */
    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default (mask bits: 2 prefix, 4 postfix, 32 transform). */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Limit and truncation are always -1 and "..." here, since no parameters carry them.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** minus(element) */
    public static List A0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements): always an ArrayList. */
    public static ArrayList C0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** sorted */
    public static List G0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** toList */
    public static List L0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet */
    public static Set O0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static Set P0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
