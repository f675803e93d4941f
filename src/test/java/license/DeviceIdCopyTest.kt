package license

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import app.keystore.AndroidKeyStoreStandIn
import app.servers.StandInServers
import app.telemetry.Analytics
import app.telemetry.PrivateTracker
import app.telemetry.waitFor
import com.cyrono.calllogmaker.startAgreed
import com.cyrono.calllogmaker.license.LicenseManager
import com.cyrono.calllogmaker.license.NativeBridge
import com.cyrono.calllogmaker.tap
import com.cyrono.calllogmaker.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The licence page's device card: its copy button puts the device ID on the clipboard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceIdCopyTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val servers = StandInServers.start()

    @After
    fun tearDown() {
        // The sink and the context are static, so they are cleared so that later tests neither
        // send events nor use this application.
        Analytics.sink = null
        LicenseManager.appContext = null
        servers.close()
    }

    @Test
    fun copyPutsTheDeviceIdOnTheClipboard() {
        AndroidKeyStoreStandIn.install()
        // As CallLogMakerApplication.onCreate does (the test's application is a plain one).
        LicenseManager.appContext = app
        Analytics.sink = PrivateTracker().apply { initialize(app) }
        val activity = startAgreed()
        val root = activity.window.decorView
        tap(root, "关于")
        // First the about tab, then the licence entry inside it.
        tap(root, "软件授权")
        val deviceId = NativeBridge.getDeviceFingerprint(activity)
        // The card shows only the first 32 characters plus "...". For example, a 64-character ID
        // shows 32 characters and "...". Even an ID shorter than 32 is expected with "...".
        assertTrue(texts(root).containsAll(listOf("设备信息", deviceId.take(32) + "...")))

        tap(root, "复制")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard gets the full ID, not the shortened one the card shows.
        assertEquals(deviceId, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制设备 ID", ShadowToast.getTextOfLatestToast())
        // Matched on the raw JSON text, so the key, the quotes and the absence of spaces must be
        // exactly as written.
        assertTrue(waitFor { servers.events.any { it.contains("\"event\":\"license_fingerprint_copy\"") } })
    }
}
