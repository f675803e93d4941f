package app.update

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.servers.StandInServers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertSame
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
}
