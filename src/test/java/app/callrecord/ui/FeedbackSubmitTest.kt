package app.callrecord.ui

import android.app.Application
import android.os.Looper
import app.servers.StandInServers
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Feedback: the submit button's action sends the text and contact to the feedback server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackSubmitTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var servers: StandInServers

    @Before
    fun setUp() {
        servers = StandInServers.start()
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun submitSendsFeedbackAndBlankTextSendsNothing() {
        // Whitespace-only text counts as blank: the first submit shows a toast and leaves
        // submitting false.
        val text = m0.d_2.M("  ", null)
        val contact = m0.d_2.M("me@example.com", null)
        val submitting = m0.d_2.M(false, null)
        var finished = 0
        // finished counts calls of the completion callback, so the test can wait for the submit to
        // end.
        val action = SubmitAction(app, x6.e_2(Dispatchers.Main), text, submitting, h6.a { finished++; Unit }, contact)

        action.c()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())
        assertEquals(false, submitting.value)

        text.value = "导出功能很好用"
        action.c()
        // submitting is already true when c() returns, before the server has answered.
        assertEquals(true, submitting.value)
        val deadline = System.currentTimeMillis() + 10_000
        while (finished == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep lets the request run between idles; the loop gives up after 10 s.
            Thread.sleep(20)
        }
        assertEquals(1, finished)
        assertEquals(false, submitting.value)
        // Exactly one entry arrives, so the blank submit sent nothing.
        assertEquals(1, servers.feedback.size)
        assertTrue(servers.feedback[0], servers.feedback[0].contains("导出功能很好用") && servers.feedback[0].contains("me@example.com"))
        assertEquals("感谢您的反馈！", ShadowToast.getTextOfLatestToast())
    }
}
