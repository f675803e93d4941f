/** Stand-in for kotlin.random.Random.Default under the name random.Randoms.DEFAULT. */
package random;

public final class Randoms {
    public static final RandomSource DEFAULT = DefaultRandom.INSTANCE;
}
