package app.timesync

import android.app.Application
import app.config.AppConfigManager
import app.servers.StandInServers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlin.math.abs

/** The trusted-time sync that the time-rollback check compares the device clock against. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeSyncTest {
    private val servers = StandInServers.start()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        AppConfigManager.appContext = null
        servers.close()
    }

    @Test
    fun startupSyncStoresTheServerTime() {
        AppConfigManager.appContext = context
        @Suppress("UNCHECKED_CAST")
        val job = TimeSyncCoroutine(context, null, 1) as suspend CoroutineScope.() -> Unit
        runBlocking { launch(Dispatchers.IO, block = job).join() }

        val prefs = context.getSharedPreferences("trusted_time_prefs", 0)
        // The Date header has whole seconds.
        assertTrue(abs(prefs.getLong("server_time", 0) - System.currentTimeMillis()) < 5_000)
        // The elapsed-realtime reading is stored alongside the server time.
        assertTrue(prefs.contains("elapsed_realtime"))
        // The sync uses a HEAD request; the time comes from the response's Date header.
        assertEquals("HEAD", servers.server.takeRequest().method)
    }
}
