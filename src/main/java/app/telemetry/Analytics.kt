package app.telemetry

import android.content.Context
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Analytics facade. Events go to [sink] on [scope], off the caller's thread, after
 * [enrichParams] adds the common fields; with no sink set nothing is sent.
 */
object Analytics {
    @JvmField
    @Volatile
    var sink: AnalyticsSink? = null

    /** The facade itself seen as a sink: events handed to it are dispatched. */
    @JvmField
    val SINK: AnalyticsSink = object : AnalyticsSink {
        // Only initialize goes straight to the sink; track is dispatched on scope instead.
        override fun initialize(context: Context) {
            sink?.initialize(context)
        }

        override fun track(event: String, params: Map<*, *>?) {
            dispatch(event, params)
        }
    }

    @JvmField
    var appContext: Context? = null

    /**
     * SupervisorJob keeps one failed send from cancelling the others.
     */
    @JvmField
    val scope = x6.e_2(SupervisorJob() + Dispatchers.IO)

    /** When the app last went to the background; 0 while in the foreground. */
    @JvmField
    @Volatile
    var lastSyncMillis: Long = 0L

    /** Id sent with every event; a new one starts after a long stay in the background. */
    @JvmField
    @Volatile
    var sessionId: String = UUID.randomUUID().toString()

    @JvmStatic
    fun dispatch(event: String, params: Map<*, *>?) {
        // The sink is read once, so a change of sink after this point does not affect this event.
        // With no sink the event is dropped.
        val target = sink ?: return
        scope.launch {
            try {
                // The fields are enriched inside the launched job, so the timestamp and duration
                // reflect when the job runs, not when dispatch was called.
                target.track(event, enrichParams(event, params))
            } catch (e: Exception) {
                Log.w("Analytics", "track failed: $event", e)
            }
        }
    }

    @JvmStatic
    fun logEvent(event: String, params: Map<*, *>?) = dispatch(event, params)

    @JvmStatic
    fun track(event: String, params: Map<*, *>?) = dispatch(event, params)

    @JvmStatic
    fun trackPage(pageName: String) = dispatch("page_view", mapOf("page_name" to pageName))

    @JvmStatic
    fun logPageView(pageName: String) = trackPage(pageName)

    /** An error event: its type and message plus any extra fields. */
    @JvmStatic
    fun logError(event: String, errorType: String, message: String, extra: Map<*, *>?) {
        val params = LinkedHashMap<Any?, Any?>()
        params["error_type"] = errorType
        params["error_message"] = message
        // The extra fields are added last, so they replace error_type or error_message when the
        // keys are the same.
        if (extra != null) params.putAll(extra)
        dispatch(event, params)
    }

    @JvmStatic
    fun trackError(event: String, errorType: String, message: String, extra: Map<*, *>?) =
        logError(event, errorType, message, extra)

    /**
     * The event's fields plus session_id, timestamp and, when a timer was started under the
     * event's name (MobileDataTimer), duration_ms.
     */
    @JvmStatic
    fun enrichParams(event: String, params: Map<*, *>?): LinkedHashMap<Any?, Any?> {
        val enriched = LinkedHashMap<Any?, Any?>()
        // The caller's fields are copied first; session_id and timestamp are added after them and
        // replace any caller fields with the same names.
        if (params != null) enriched.putAll(params)
        // A single reading serves both the duration and the timestamp.
        val now = System.currentTimeMillis()
        // remove consumes the timer, so only the first event with this name gets a duration. For
        // example, a start of 1,000 and a now of 4,500 give duration_ms 3,500. A start that is not
        // a Long is removed without adding a duration.
        val start = MobileDataTimer.pendingStartTimes.remove(event) as? Long
        if (start != null) enriched["duration_ms"] = now - start
        enriched["session_id"] = sessionId
        enriched["timestamp"] = now
        return enriched
    }
}
