/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under the name app.coroutine.Inspectable: a node (isAttached) that is its own NestedScrollConnection; with no node tree a fling goes only to this connection. */
package app.coroutine

import app.units.SuspendResult
import q2.o_2

open class Inspectable : CoroutineDefaults {
    @JvmField
    var isAttached: Boolean = false

    suspend fun onPreFling(available: o_2): o_2 {
        val result = suspendWithLong(available.a)
        return o_2((result as? SuspendResult)?.packedValue ?: 0L)
    }

    suspend fun onPostFling(consumed: o_2, available: o_2): o_2 {
        val result = suspendWithTwoLongs(consumed.a, available.a)
        return o_2((result as? SuspendResult)?.packedValue ?: 0L)
    }
}
