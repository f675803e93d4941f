package app.update

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import app.keystore.AndroidKeyStoreStandIn
import app.servers.StandInServers
import com.cyrono.calllogmaker.MainActivity
import com.cyrono.calllogmaker.await
import com.cyrono.calllogmaker.startAgreed
import com.cyrono.calllogmaker.tap
import com.cyrono.calllogmaker.texts
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import update.Idle

/** About → check for updates against the update stand-in: a release it offers is downloaded and installed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateManagerTest {
    private val servers = StandInServers.start()

    @After
    fun tearDown() {
        // Clears every release property, so a later test sees no offered release, and resets the
        // shared state to Idle.
        listOf("", ".version", ".name", ".notes").forEach { System.clearProperty(StandInServers.RELEASE + it) }
        UpdateManager.appContext = null
        UpdateManager.state.setValue(Idle.INSTANCE)
        servers.close()
    }

    /**
     * Visibility is not checked, so a hidden view also counts.
     */
    private fun <T> any(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { any(view.getChildAt(it), type) }
        else -> null
    }

    /** The app at the About page, as CallLogMakerApplication.onCreate sets up UpdateManager. */
    private fun aboutPage(): MainActivity {
        AndroidKeyStoreStandIn.install()
        // Set before startAgreed, as the application's onCreate would do.
        UpdateManager.appContext = RuntimeEnvironment.getApplication()
        val activity = startAgreed()
        val root = activity.window.decorView
        tap(root, "关于")
        return activity
    }

    @Test
    fun offeredReleaseIsDownloadedAndOpenedInTheInstaller() {
        val release = File.createTempFile("release", ".apk").apply { deleteOnExit() }
        // 200 000 varied bytes, so the byte compare below catches a truncated or reordered
        // download.
        release.writeBytes(ByteArray(200_000) { (it * 31).toByte() })
        System.setProperty(StandInServers.RELEASE, release.path)
        // With these release properties set, the check offers this release; without them it
        // reports up to date.
        System.setProperty(StandInServers.RELEASE + ".version", "26012019")
        System.setProperty(StandInServers.RELEASE + ".name", "1.0.2")
        System.setProperty(StandInServers.RELEASE + ".notes", "修复若干问题")
        val activity = aboutPage()
        val root = activity.window.decorView

        tap(root, "检查更新")
        await(root) { texts(root).containsAll(listOf("发现新版本", "v1.0.2", "修复若干问题", "立即更新")) }
        tap(root, "立即更新")
        await(root) { any(root, ProgressBar::class.java) != null }
        await(root) { texts(root).contains("下载完成，正在安装...") }

        val done = UpdateManager.state.value as DownloadComplete
        assertArrayEquals(release.readBytes(), done.file.readBytes())
        val installer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        // The installer gets a content URI from the app's file provider, not a file path.
        assertEquals("com.devtools.calllogtester.fileprovider", installer.data!!.authority)
    }

    @Test
    fun aFailedDownloadShowsTheErrorDialog() {
        val release = File.createTempFile("release", ".apk")
        System.setProperty(StandInServers.RELEASE, release.path)
        System.setProperty(StandInServers.RELEASE + ".version", "26012019")
        val activity = aboutPage()
        val root = activity.window.decorView

        tap(root, "检查更新")
        await(root) { texts(root).contains("立即更新") }
        // Deleted after the offer and before the download, so the download fails.
        release.delete()
        tap(root, "立即更新")
        await(root) { texts(root).any { it.startsWith("下载失败") } }
        tap(root, "关闭")
        // Closing the dialog removes the error and returns the state to Idle.
        assertTrue(texts(root).none { it.startsWith("下载失败") })
        assertTrue(UpdateManager.state.value is Idle)
    }

    @Test
    fun withoutAReleaseTheCheckSaysUpToDate() {
        val activity = aboutPage()
        val root = activity.window.decorView

        tap(root, "检查更新")
        await(root) { texts(root).contains("已是最新版本") }
        assertTrue(UpdateManager.state.value is UpToDate)
    }
}
