package app.calllog.ui

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.calllog.batch.MultiTaskCallable
import entity.CallLogRecord
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The history list's loader (kind 0): for each combination of filters it emits the paged records
 * of a Pager whose sources are the filtered query (MultiTaskCallable kind 1). It is the transform
 * of the view model's transformLatest: (collector, filter params, continuation).
 */
class TemplateType(
    @JvmField val kind: Int,
    @JvmField val viewModel: CallLogViewModel,
    completion: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Forwards to load with the continuation as its last argument. Under transformLatest, a new
     * filter cancels the emitAll still running for the old one.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, params: Any?, continuation: Any?): Any? =
        (this::load as Function3<Any?, Any?, Any?, Any?>).invoke(collector, params, continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(collector: Any?, params: Any?) {
        // The factory runs for each new source, so every invalidation gets a fresh filtered query.
        // Pages hold 20 records.
        val pager = Pager(PagingConfig(pageSize = 20)) {
            MultiTaskCallable(viewModel, 1, params).c() as PagingSource<Int, CallLogRecord>
        }
        (collector as FlowCollector<Any?>).emitAll(pager.flow)
    }
}
