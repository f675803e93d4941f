/** Stand-in for kotlin.random.Random under the name random.RandomSource. */
package random;

public abstract class RandomSource extends kotlin.random.Random {
}
