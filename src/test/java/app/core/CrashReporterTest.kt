package app.core

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.servers.StandInServers
import app.telemetry.Analytics
import app.telemetry.PrivateTracker
import app.telemetry.waitFor
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A crash is sent as app_crash to the analytics stand-in and handed on to the previous handler. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashReporterTest {
    /**
     * Started as a field, so the server is up before the tracker is initialized in the test.
     */
    private val servers = StandInServers.start()

    @After
    fun tearDown() {
        Analytics.sink = null
        servers.close()
    }

    @Test
    fun crashIsReportedThenForwarded() {
        Analytics.sink = PrivateTracker().apply { initialize(RuntimeEnvironment.getApplication()) }
        var forwarded: Throwable? = null
        val crash = RuntimeException("boom")

        // The lambda plays the previous handler; forwarded proves the same crash object is handed
        // on.
        CrashReporter { _, e -> forwarded = e }.uncaughtException(Thread.currentThread(), crash)

        assertSame(crash, forwarded)
        // The event arrives asynchronously, so it is polled for up to 5 s.
        assertTrue(waitFor { servers.events.any { it.contains("\"event\":\"app_crash\"") } })
        assertTrue(servers.events.first { it.contains("app_crash") }.contains("boom"))
    }
}
