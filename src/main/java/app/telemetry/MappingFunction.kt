package app.telemetry

import app.core.PageViewTracker
import app.template.TemplateViewModel
import entity.CallLogRecord
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Function1 bodies chosen by kind: 4 is the list key of a history record (its id, or the index
 * while the row is still loading), 5 hands a new search text to the template list, 6 is the
 * navigation host's DisposableEffect that reports each page left (PageViewTracker).
 */
class MappingFunction(@JvmField val kind: Int, @JvmField val capture: Any?) : h6.c_2 {

    override fun k(p1: Any?): Any? {
        // Any kind other than 4 or 5 takes the navigation branch, and capture must then be the
        // controller.
        when (kind) {
            4 -> {
                val index = (p1 as Number).toInt()
                // A null item means the row has not loaded yet. Its key is the index until the
                // record arrives, and then the key changes to the id.
                val record = (capture as t3.PagingDataHolder).getSnapshotItems().get(index) as CallLogRecord?
                return record?.id ?: index
            }
            5 -> {
                (capture as TemplateViewModel).updateSearchQuery(p1 as String)
                return Unit
            }
            else -> {
                val navController = capture as q3.y_2
                // The timer starts when the effect starts, before the first back stack is
                // collected.
                val timer = Ref.LongRef().apply { element = System.currentTimeMillis() }
                val tracker = PageViewTracker(timer, Ref.ObjectRef<Any?>())
                // Each effect owns its own scope. The returned disposal cancels it, so collection
                // stops when the host leaves.
                val scope = MainScope()
                scope.launch {
                    navController.currentBackStack.collect { stack ->
                        val top = (stack as List<*>).lastOrNull() as q3.h_2?
                        if (top != null) tracker.onDestinationChanged(navController, top.b)
                    }
                }
                return m0.f0 { scope.cancel() }
            }
        }
    }
}
