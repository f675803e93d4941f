/** Stand-in for kotlin.collections.EmptyMap under its R8 name v5.u_2 (a = the instance). */
package v5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map a = MapsKt.emptyMap();
}
