package app.telemetry

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.servers.StandInServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Events through Analytics into PrivateTracker's queue, flushed to the analytics stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsFlushTest {
    private val servers = StandInServers.start()

    @After
    fun tearDown() {
        Analytics.sink = null
        servers.close()
    }

    @Test
    fun queuedEventIsPostedAndLeavesTheQueue() {
        val context = RuntimeEnvironment.getApplication()
        val tracker = PrivateTracker().apply { initialize(context) }
        Analytics.sink = tracker

        Analytics.logEvent("test_event", mapOf("k" to "v"))

        val prefs = context.getSharedPreferences("analytics_prefs", 0)
        // The queue reads "[]" only after the event has been posted and removed, so both
        // conditions are polled together.
        assertTrue(waitFor { servers.events.isNotEmpty() && prefs.getString("p_event_queue", null) == "[]" })
        assertTrue(servers.events[0].contains("\"event\":\"test_event\""))
        assertEquals("/php-api/event", servers.server.takeRequest().path)
    }
}

/** Polls [done] for up to 5 s. */
fun waitFor(done: () -> Boolean): Boolean {
    // A 5 s deadline; returns false rather than throwing, and callers assert on the result.
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        if (done()) return true
        Thread.sleep(50)
    }
    // Checks once more after the deadline, so a condition met during the last sleep still counts.
    return done()
}
