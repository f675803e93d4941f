/** Stand-in for kotlinx.coroutines.android.HandlerContext under the name app.coroutines.HandlerDispatcher: dispatches onto its handler's thread. */
package app.coroutines

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class HandlerDispatcher(val handler: Handler) : CoroutineDispatcher() {
    private val delegate = handler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun toString(): String = delegate.toString()
}
