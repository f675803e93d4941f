/*
 * Holds process-wide state for loading mobile data: raw untyped maps, status flags, counters and a
 * cache. Typed properties cast the raw maps for the loader, and delegated aliases read and write
 * the same fields. initMobileData checks and sets the flags under the lock, records a start time,
 * then runs the loader on a background dispatcher.
 */
package app.phoneprefix

import app.tasks.MobileDataCoroutine

import app.telemetry.MobileDataTimer

import android.content.Context

import java.util.LinkedHashMap

import app.sync.AsyncLock
import app.tristate.CoroutineDispatchers
import kotlinx.coroutines.withContext

object StartupState {

    @JvmField
    var dataMap: LinkedHashMap<Any?, Any?>? = null

    @JvmField
    var extraMap: LinkedHashMap<Any?, Any?>? = null

    @JvmField
    var initialized = false

    @JvmField
    var loading = false

    @JvmField
    var errorCount = 0

    @JvmField
    var retryCount = 0

    @JvmField
    var lastLoadTime = 0L

    @JvmField
    var loadProgress = 0f

    @JvmField
    val cache = LinkedHashMap<Any?, Any?>()

    @JvmField
    val mutex = AsyncLock()

    // The names the loader (MobileDataCoroutine) uses for the fields above.
    @Suppress("UNCHECKED_CAST")
    var data: LinkedHashMap<String, Map<String, Map<String, IntArray>>>?
        get() = dataMap as LinkedHashMap<String, Map<String, Map<String, IntArray>>>?
        set(value) { dataMap = value as LinkedHashMap<Any?, Any?>? }

    @Suppress("UNCHECKED_CAST")
    var groupPrefixCounts: LinkedHashMap<String, Int>?
        get() = extraMap as LinkedHashMap<String, Int>?
        set(value) { extraMap = value as LinkedHashMap<Any?, Any?>? }

    val prefixCounts: LinkedHashMap<Any?, Any?> get() = cache
    /**
     * These aliases are delegates, so writing one changes the underlying field itself.
     */
    var isLoaded: Boolean by ::initialized
    var isLoading: Boolean by ::loading
    var failureCount: Int by ::errorCount
    var attemptCount: Int by ::retryCount
    var loadTimeMs: Long by ::lastLoadTime
    var memoryEstimateMb: Float by ::loadProgress

    suspend fun initMobileData(context: Context) {
        mutex.lock()
        try {
            // A caller arriving while loading or after loading returns at once without waiting;
            // unlocking in finally releases the lock on that early return too.
            if (initialized || loading) return
            loading = true
            errorCount = 0
            retryCount = 0
        } finally {
            mutex.unlock(null)
        }

        // The start time is recorded before the dispatch, so timing includes the switch to the
        // background dispatcher.
        MobileDataTimer.pendingStartTimes.put("mobile_data_load", System.currentTimeMillis())
        withContext(CoroutineDispatchers.background, MobileDataCoroutine(1, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
