/** Stand-in for a Room invalidation observer under its R8 name x3.b_2 (tables, channel): sends Unit to the channel on each invalidation. */
package x3

class b_2(tables: Array<String>, @JvmField val channel: kotlinx.coroutines.channels.SendChannel<Any?>) :
    androidx.room.InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}
