package com.cyrono.calllogmaker

import android.app.Application
import android.os.Looper
import app.keystore.AndroidKeyStoreStandIn
import app.servers.StandInServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** The start: MainActivity shows the agreement, then the generate page; generating without a licence asks for one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainActivityTest {
    private lateinit var servers: StandInServers

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        servers = StandInServers.start()
    }

    @After
    fun tearDown() {
        // The static context set by the second test would otherwise carry into later tests.
        com.cyrono.calllogmaker.license.LicenseManager.appContext = null
        servers.close()
    }

    @Test
    fun agreementThenGeneratePageThenLicenceGate() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        assertTrue(texts(root).contains("用户协议与隐私政策"))

        // Agreeing takes the tick first.
        tap(root, "同意")
        assertTrue(texts(root).contains("用户协议与隐私政策"))
        tap(root, "我已年满18周岁，已阅读并同意《服务条款》和《隐私政策》")
        tap(root, "同意")
        assertFalse(texts(root).contains("用户协议与隐私政策"))
        assertTrue(texts(root).containsAll(listOf("单条生成", "电话号码", "历史", "关于")))

        // Generating one entry without a licence shows the activation prompt.
        firstEditText(root)!!.setText("13800138000")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, "生成")
        assertTrue(texts(root).contains("未激活"))
    }

    @Test
    fun licencePageSaysARefusedCodeIsInvalid() {
        // As CallLogMakerApplication.onCreate does (the test's application is a plain one).
        com.cyrono.calllogmaker.license.LicenseManager.appContext = RuntimeEnvironment.getApplication()
        val activity = startAgreed()
        val root = activity.window.decorView
        tap(root, "关于")
        tap(root, "软件授权")
        assertTrue(texts(root).contains("未激活"))

        // The page scrolls down to its button; an empty code is refused on the page and nothing is sent.
        val activations = {
            generateSequence { servers.server.takeRequest(0, TimeUnit.SECONDS) }.count { it.path!!.endsWith("/verify/activate") }
        }
        // Draining the start's requests here makes later counts hold only what the page sends.
        activations() // what the start sent
        touch(root, "激活")
        assertTrue(texts(root).contains("请输入授权码"))
        // A count of 0 shows the empty code was refused before any request went out.
        assertEquals(0, activations())

        firstEditText(root)!!.setText("ABCD-EFGH-IJKL-MNOP")
        touch(root, "激活")
        await(root) { texts(root).contains("授权码无效") }
        assertTrue(texts(root).contains("未激活"))
        // Exactly one activation was sent, for the one non-empty code.
        assertEquals(1, activations())
    }
}
