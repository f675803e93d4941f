/** Stand-in for kotlin.collections.MapsKt.mapOf under the name app.collections.Maps (pairs as app.lang.NamedValue). */
package app.collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map mapOf(app.lang.NamedValue... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
