/** Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its R8 name u6.o_2 (capacity, onBufferOverflow). */
package u6;

public final class o_2 extends d_2 {
    public final int overflow;

    public o_2(int capacity, int overflow) {
        super(capacity);
        this.overflow = overflow;
    }
}
