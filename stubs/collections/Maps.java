/** Stand-in for kotlin.collections.MapsKt.mapOf under the name collections.Maps (pairs as kotlin.Pair or core.NamedValue). */
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map singletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map mapOfPair(core.NamedValue pair) {
        return MapsKt.mapOf(new Pair(pair.first, pair.second));
    }

    public static Map mapOfPairs(core.NamedValue... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
