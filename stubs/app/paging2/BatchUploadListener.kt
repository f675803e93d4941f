/** Stand-in for an R8-merged library class under the name app.paging2.BatchUploadListener: a batch listener (completion callback, batch index), and, built as (downstream, n, kind), a flow collector handing each value on to downstream. */
package app.paging2

import kotlinx.coroutines.flow.FlowCollector

class BatchUploadListener(@JvmField val callback: app.batch.BatchCompletionCallback?, @JvmField val index: Int) : FlowCollector<Any?> {
    private var downstream: FlowCollector<Any?>? = null

    constructor(downstream: FlowCollector<Any?>, index: Int, kind: Int) : this(null, index) {
        this.downstream = downstream
    }

    override suspend fun emit(value: Any?) {
        downstream?.emit(value)
    }
}
