/** Stand-in for kotlin.collections.EmptySet under its R8 name v5.v_2 (a = the instance). */
package v5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set a = SetsKt.emptySet();
}
