// Stand-in for Compose's NestedScrollNode under the name app.coroutine.Inspectable: not attached to a node tree; its connection consumes no fling (Velocity zero). suspendWithLong/suspendWithTwoLongs are onPreFling/onPostFling on packed velocities.
package app.coroutine

import q2.o_2

open class Inspectable {
    var isAttached: Boolean = false

    open suspend fun onPreFling(available: o_2): o_2 = o_2(0L)

    open suspend fun onPostFling(consumed: o_2, available: o_2): o_2 = o_2(0L)

    open suspend fun suspendWithLong(available: Long): Any? = onPreFling(o_2(available))

    open suspend fun suspendWithTwoLongs(consumed: Long, available: Long): Any? = onPostFling(o_2(consumed), o_2(available))
}
