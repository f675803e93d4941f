package app.sync

import app.calllog.CallLogRecord
import app.calllog.batch.BatchPreviewViewModel
import app.calllog.batch.CallLogEntry
import app.calllog.batch.CountSuccess
import app.calllog.batch.LoadError
import app.batch.BatchCompletionCallback
import app.batch.BatchUploader
import app.paging.PagerController
import app.paging2.BatchUploadListener
import app.text.PhoneNumberParser
import app.ui.state.CalendarMonth
import java.util.concurrent.atomic.AtomicInteger
import ranges.d_2

/** Suspend jobs that scroll to a month, import preview entries into the call log, or collect one upload batch. */
class CallLogImportJob(
    private val variant: Int,
    private val source: Any,
    private val startMonth: Int,
    private val importer: Any,
    private val items: Any,
) {
    /**
     * Each variant casts the untyped constructor fields to its own types, so the arguments must
     * match the chosen variant.
     */
    suspend fun run() {
        when (variant) {
            0 -> loadMonth(
                pager = source as PagerController,
                start = startMonth,
                range = importer as d_2,
                month = items as CalendarMonth,
            )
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
        // Twelve pages per year counted from range.a, with month taken as 1-based: start = range.a
        // + 2 and month 3 give page 26.
        val page = (start - range.a) * 12 + month.month - 1
        pager.loadMonth(page)
    }

    private suspend fun importAll(
        viewModel: BatchPreviewViewModel,
        entries: List<CallLogEntry>,
    ) {
        val writer = viewModel.preferences
        val state = viewModel.previewState
        val store = viewModel.callLogDao

        // isSubmitting is raised before the first insert and cleared on both the success and the
        // failure path.
        state.value = state.value.copy(isSubmitting = true)

        try {
            var count = 0
            // The first exception ends the loop; rows already written stay, and the error result
            // replaces the count.
            entries.forEach { source ->
                val record = CallLogRecord(
                    number = source.b,
                    numericId = null,
                    callType = source.f,
                    duration = source.g,
                    dateInMillis = source.h.a,
                    missed = source.i,
                    name = source.c,
                    simInfo = source.d,
                    countryCode = source.e,
                )
                val row = writer.insertCallLog(record)
                // A row URI whose last segment is not a number gives no id
                val nativeId = try {
                    // A null row URI also leaves numericId null.
                    row?.lastPathSegment?.let { PhoneNumberParser.toLongId(it) }
                } catch (_: Exception) {
                    null
                }
                val saved = record.copy(
                    lastSyncTime = System.currentTimeMillis(),
                    numericId = nativeId,
                )
                store.insert(saved)
                count++
            }
            state.value = state.value.copy(isSubmitting = false, submitResult = CountSuccess(count))
        } catch (error: Exception) {
            state.value = state.value.copy(
                isSubmitting = false,
                submitResult = LoadError("提交失败: ${error.message}"),
            )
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
            // The countdown runs in finally, so a throwing upload still counts, and only the call
            // that reaches zero fires onAllDone.
            if (remaining.decrementAndGet() == 0) {
                callback.onAllDone(null)
            }
        }
    }
}
