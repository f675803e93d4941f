/** Stand-in for the collector of kotlinx.coroutines.flow.drop under the name app.flows.SkippingCollector: skips the first count values, counted in skipped. */
package app.flows

import app.runtime.IntRef
import kotlinx.coroutines.flow.FlowCollector

class SkippingCollector(
    @JvmField val skipped: IntRef,
    @JvmField val count: Int,
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (skipped.element >= count) {
            downstream.emit(value)
        } else {
            skipped.element++
        }
    }
}
