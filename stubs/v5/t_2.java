/** Stand-in for kotlin.collections.EmptyList under its R8 name v5.t_2 (a = the instance). */
package v5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List a = CollectionsKt.emptyList();
}
