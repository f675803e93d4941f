/** Stand-in for kotlin.collections.CollectionsKt.random under the name collections.RandomPicks. */
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class RandomPicks {
    public static Object pickRandom(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }
}
