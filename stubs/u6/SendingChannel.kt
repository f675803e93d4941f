/** Stand-in for the kotlinx.coroutines channel that Channel(capacity, onBufferOverflow) builds, seen both as a Channel and under the R8 name u6.t_2 (m = trySend). */
package u6

import kotlinx.coroutines.channels.Channel

class SendingChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel, t_2 {
    override fun m(element: Any?): Any = trySend(element)
}
