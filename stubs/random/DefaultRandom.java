/** Stand-in for kotlin.random.Random.Default under the name random.DefaultRandom: hands on to Random.Default. */
package random;

public final class DefaultRandom extends RandomSource {
    public static final DefaultRandom INSTANCE = new DefaultRandom();

    private DefaultRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    /** nextInt(from, until): from inclusive, until exclusive. */
    public int nextIntInRange(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
