package app.update

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.servers.StandInServers
import kotlinx.coroutines.runBlocking
import org.junit.After
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The update check against the stand-in, which offers nothing newer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateManagerTest {
    private val servers = StandInServers.start()

    @After
    fun tearDown() {
        UpdateManager.appContext = null
        servers.close()
    }

    @Test
    fun checkFindsNoNewerRelease() {
        UpdateManager.appContext = RuntimeEnvironment.getApplication()

        val result = runBlocking { UpdateManager.checkUpdate(false) }

        assertSame(UpToDate.INSTANCE, result)
        assertSame(UpToDate.INSTANCE, UpdateManager.state.value)
    }

    @Test
    fun downloadWritesTheReleaseAndReportsCompletion() {
        // The release comes from its own host here, not through the stand-in routing.
        servers.close()
        UpdateManager.appContext = RuntimeEnvironment.getApplication()
        val apk = ByteArray(20_000) { it.toByte() }
        MockWebServer().use { release ->
            release.enqueue(MockResponse().setBody(Buffer().write(apk)))
            UpdateManager.download(UpdateInfo(2, "2.0", release.url("/app.apk").toString(), apk.size.toLong(), "", false))
        }

        val done = UpdateManager.state.value
        assertTrue(done.toString(), done is DownloadComplete)
        assertArrayEquals(apk, (done as DownloadComplete).file.readBytes())
    }
}
