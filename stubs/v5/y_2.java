/** Stand-in for kotlin.collections.MapsKt statics under its R8 name v5.y_2 (pairs as kotlin.Pair or u5.i_2). */
package v5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    /** mapCapacity */
    public static int P(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map Q(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(pair) */
    public static Map Q(u5.i_2 pair) {
        return MapsKt.mapOf(new Pair(pair.a, pair.b));
    }

    /** mapOf(vararg pairs) */
    public static Map R(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) */
    public static Map R(u5.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(real);
    }

    /** toMutableMap */
    public static Map W(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap */
    public static Map X(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
