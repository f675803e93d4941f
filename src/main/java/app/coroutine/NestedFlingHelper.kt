/*
 * Routes pre-fling and post-fling values to the node that NodeUtils.findParentNode returns for the
 * parent field, and hands out a coroutine scope through a replaceable provider.
 */
package app.coroutine

import app.coroutine2.NodeUtils
import kotlinx.coroutines.CoroutineScope
import q2.o_2

public class NestedFlingHelper {
    public var parent: Inspectable? = null

    /**
     * The default provider reads scope on each call, so a scope assigned later is still returned.
     */
    public var scopeProvider: () -> CoroutineScope? = { scope }
    public var scope: CoroutineScope? = null

    public suspend fun dispatchPreFling(available: o_2): o_2 {
        // A null or detached parent, or no node found, yields o_2(0L) without calling onPreFling.
        val currentParent = parent.let { if (it?.isAttached == true) NodeUtils.findParentNode(it) as Inspectable? else null }
            ?: return o_2(0L)
        return currentParent.onPreFling(available)
    }

    public suspend fun dispatchPostFling(consumed: o_2, available: o_2): o_2 {
        val currentParent = parent.let { if (it?.isAttached == true) NodeUtils.findParentNode(it) as Inspectable? else null }
            ?: return o_2(0L)
        return currentParent.onPostFling(consumed, available)
    }

    public fun requireScope(): CoroutineScope {
        return checkNotNull(scopeProvider()) {
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                    "`Modifier.nestedScroll` first."
        }
    }
}
