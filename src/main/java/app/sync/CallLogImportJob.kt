/*
 * Runs one of three suspend jobs chosen by the variant, with the same four constructor slots read
 * as different types per job. Variant 0 turns a year and month into a pager index and loads it,
 * variant 1 writes preview entries to the call log and to a local store while updating the preview
 * UI state, and any other variant runs one uploader and counts down a shared counter. The
 * secondary constructor fixes variant 1, puts the view model in the importer slot and the records
 * in the items slot.
 */
package app.sync

import entity.CallLogRecord
import app.calllog.batch.BatchPreviewUiState
import app.calllog.batch.BatchPreviewViewModel
import app.calllog.batch.CallLogEntry
import app.calllog.batch.CountSuccess
import app.calllog.batch.LoadError
import app.batch.BatchCompletionCallback
import app.batch.BatchUploader
import app.paging.PagerController
import app.paging2.BatchUploadListener
import app.text.PhoneNumberParser
import app.tasks.MultiHolder
import app.ui.state.CalendarMonth
import java.util.concurrent.atomic.AtomicInteger
import n6.d_2

/** Suspend jobs that scroll to a month, import preview entries into the call log, or collect one upload batch. */
class CallLogImportJob(
    private val variant: Int,
    private val source: Any,
    private val startMonth: Int,
    private val importer: Any,
    private val items: Any,
) : Function2<Any?, Any?, Any?> {
    /** The import job (variant 1) as DialogActionLambda launches it. */
    constructor(viewModel: Any, records: Any, completion: Any?) : this(1, Unit, 0, viewModel, records)

    /** Runs [run] as the body of a launched coroutine: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (this::runBody as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    /**
     * The scope argument is ignored; only the variant and the stored slots decide the work.
     */
    private suspend fun runBody(scope: Any?) = run()

    suspend fun run() {
        when (variant) {
            0 -> loadMonth(
                pager = source as PagerController,
                start = startMonth,
                range = importer as d_2,
                month = items as CalendarMonth,
            )
            // In this branch startMonth and source go unused; importer and items carry the view
            // model and the entries.
            1 -> importAll(
                viewModel = importer as BatchPreviewViewModel,
                entries = items as List<CallLogEntry>,
            )
            else -> uploadAll(
                uploaders = source as Array<BatchUploader>,
                index = startMonth,
                remaining = importer as AtomicInteger,
                callback = items as BatchCompletionCallback,
            )
        }
    }

    private suspend fun loadMonth(
        pager: PagerController,
        start: Int,
        range: d_2,
        month: CalendarMonth,
    ) {
        // Twelve pages per year counted from range.a, months starting at 1: start one above
        // range.a with month.month 3 gives 12 + 3 - 1 = 14.
        val page = (start - range.a) * 12 + month.month - 1
        pager.loadMonth(page)
    }

    private suspend fun importAll(
        viewModel: BatchPreviewViewModel,
        entries: List<CallLogEntry>,
    ) {
        val writer = viewModel.preferences
        val state = viewModel.previewState as kotlinx.coroutines.flow.MutableStateFlow<BatchPreviewUiState>
        val store = viewModel.callLogDao

        // Raises the busy flag before any insert, so the UI shows progress for the whole loop.
        state.value = BatchPreviewUiState.`copy$default`(state.value, null, true, null, 11)

        try {
            var count = 0
            entries.forEach { source ->
                val record = CallLogRecord(
                    0L, source.number, null,
                    source.timestamp, source.duration,
                    source.callType.code, source.simSlot,
                    source.province, source.city,
                    source.carrier, null, 0L, null,
                )
                // The platform insert comes first because its returned row supplies the id kept
                // with the local copy.
                val row = writer.insertCallLog(record)
                // A row URI whose last segment is not a number gives no id
                val nativeId = try {
                    row?.lastPathSegment?.let { PhoneNumberParser.toLongId(it) }
                } catch (_: Exception) {
                    null
                }
                // The local copy takes the current time and the parsed id, which stays null when
                // no id could be read.
                val saved = record.copy(System.currentTimeMillis(), nativeId)
                MultiHolder(store).insert(saved)
                count++
            }
            // An empty list still succeeds, with a count of 0.
            state.value = BatchPreviewUiState.`copy$default`(state.value, null, false, CountSuccess(count), 3)
        } catch (error: Exception) {
            // Rows inserted before the failure stay written; the busy flag is cleared and the
            // exception message is shown.
            state.value = BatchPreviewUiState.`copy$default`(state.value, null, false,
                LoadError("提交失败: ${error.message}"), 3)
        }
    }

    private suspend fun uploadAll(
        uploaders: Array<BatchUploader>,
        index: Int,
        remaining: AtomicInteger,
        callback: BatchCompletionCallback,
    ) {
        try {
            uploaders[index].upload(
                BatchUploadListener(
                    callback = callback,
                    index = index,
                ),
            )
        } finally {
            // The finally block counts this job as done even if upload throws; only the job whose
            // decrement reaches zero calls onAllDone, e.g. the third of three.
            if (remaining.decrementAndGet() == 0) {
                callback.onAllDone(null)
            }
        }
    }
}
