/** Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default) under its R8 name app.callrecord.ui.c0_2. */
package app.callrecord.ui;

public final class c0_2 {
    /** Channel(capacity, onBufferOverflow) with the default mask; the stand-in channel u6.d_2. */
    public static u6.d_2 a(int capacity, int onBufferOverflow, int mask) {
        // onBufferOverflow is dropped here; a kotlinx.coroutines Channel honours it.
        return new u6.d_2(capacity);
    }
}
