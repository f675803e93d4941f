/** Stand-in for R8-merged kotlinx.coroutines helpers under the name k5.c0_2: a = Channel(capacity, onBufferOverflow, mask). */
package k5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class c0_2 {
    private c0_2() {
    }

    public static Channel<Object> a(int capacity, int overflow, int mask) {
        return ChannelKt.Channel(capacity, overflow == 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow], null);
    }
}
