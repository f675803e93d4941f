package app.ipinfo

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.config.AppConfigManager
import app.servers.StandInServers
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Start-up jobs run as the app launches them: IP info refresh and the remote config fetch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupJobsTest {
    private val servers = StandInServers.start()
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        IpInfoService.appContext = context
        AppConfigManager.appContext = context
        // Cleared so the check below sees what the job leaves, not a config from an earlier test.
        AppConfigManager.cachedConfig = null
    }

    @After
    fun tearDown() {
        IpInfoService.appContext = null
        AppConfigManager.appContext = null
        servers.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun runJob(job: Any) = runBlocking {
        launch(Dispatchers.IO, block = job as suspend CoroutineScope.() -> Unit).join()
    }

    @Test
    fun ipInfoTaskSavesTheLookup() {
        runJob(IpInfoTask(2, null, 0))

        val prefs = context.getSharedPreferences("ip_info_prefs", 0)
        assertEquals(InetAddress.getLoopbackAddress().hostAddress, prefs.getString("ip", null))
        assertEquals("/ipJson.jsp", servers.server.takeRequest().requestUrl!!.encodedPath)
    }

    @Test
    fun undecryptableRemoteConfigKeepsDefaults() {
        runJob(PageTemplate(2, null, 3))

        assertSame(AppConfigManager.defaultConfig, AppConfigManager.cachedConfig)
        // Three requests reach the server, and none of them replaces the default config.
        assertEquals(3, servers.server.requestCount)
    }
}
