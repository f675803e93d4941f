/** Stand-in for kotlin.collections.SetsKt plus/minus under the name app.collections.SetOpsKt. */
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOpsKt {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
