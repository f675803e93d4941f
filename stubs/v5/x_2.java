/** Stand-in for kotlin.collections.IntIterator under its R8 name v5.x_2. */
package v5;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
