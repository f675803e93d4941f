package com.cyrono.calllogmaker

import android.app.Application
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The screens as laid out: what the code places can be seen and reached by a finger's tap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenLayoutTest {
    private lateinit var servers: StandInServers
    private lateinit var root: View

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        servers = StandInServers.start()
        // The activity is built fresh in setUp, so every test begins at the agreement.
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
    }

    @After
    fun tearDown() = servers.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The view's visible part, in window coordinates.
     */
    private fun box(view: View) = Rect().also { view.getGlobalVisibleRect(it) }

    /** A finger's tap on the label: scrolled into sight, then the touch goes to whatever is on top there. */
    private fun tap(label: String) {
        val view = find(root, label)!!
        // A third of the window above and below is asked to be in sight, so the view does not end
        // up under a bar at an edge. Passing true asks for the scroll at once.
        view.requestRectangleOnScreen(Rect(0, -root.height / 3, view.width, view.height + root.height / 3), true)
        val seen = Rect()
        // A zero-height visible part means the view cannot be reached by a finger.
        assertTrue("$label out of reach", view.getGlobalVisibleRect(seen) && seen.height() > 0)
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            // The touch goes to the root, not to the view, so whatever is drawn on top at that
            // point receives it, a dialog included.
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, seen.exactCenterX(), seen.exactCenterY(), 0))
        }
        idle()
    }

    private fun agree() {
        tap("我已年满18周岁，已阅读并同意《服务条款》和《隐私政策》")
        tap("同意")
    }

    @Test
    fun consentScrollsAndTheMainPageHasItsBarAtTheBottom() {
        // The notice scrolls in its fixed-height area; the buttons below it are reached on the default display.
        val notice = generateSequence(find(root, "欢迎使用本应用")) { it.parent as? View }.first { it is ScrollView }
        assertTrue(notice.canScrollVertically(1))
        agree()
        assertTrue(find(root, "用户协议与隐私政策") == null)
        // The bottom bar lies at the window's bottom, below the sub-tabs and the page.
        assertEquals(root.height, box(find(root, "关于")!!.parent as View).bottom)
        assertTrue(box(find(root, "单条生成")!!).bottom <= box(find(root, "关于")!!).top)
        // The chip row that does not fit wraps: the last chip's label keeps its width.
        val rejected = find(root, "拒接") as TextView
        // The chip must be at least as wide as its text, so a wrapped chip is not squeezed.
        assertTrue(rejected.width >= rejected.paint.measureText("拒接"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun onAPhoneSizedDisplayThePageFillsTheWindow() {
        agree()
        val bar = box(find(root, "关于")!!.parent as View)
        assertEquals(root.height, bar.bottom)
        assertEquals(root.width, bar.width())
    }

    @Test
    fun anOpenDialogTakesTheTapMeantForTheViewBehind() {
        agree()
        tap(texts(root).first { it.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) })
        assertTrue(find(root, "选择日期") != null)
        val behind = box(find(root, "呼入")!!)
        // The touch lands where 呼入 lies under the open dialog. The check marks show the dialog
        // took it and 呼出 stayed chosen.
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, behind.exactCenterX(), behind.exactCenterY(), 0))
        }
        idle()
        assertTrue(find(root, "✓ 呼出") != null)
        assertFalse(find(root, "✓ 呼入") != null)
    }

    @Test
    fun textFieldsShowLabelAndHintAndNotRefusedInput() {
        agree()
        tap("关于")
        tap("意见反馈")
        assertTrue(find(root, "反馈内容 (必填)") != null)
        val field = firstEditText(root)!!
        assertEquals("请输入内容（您的需求/建议/问题）...", field.hint.toString())
        // Over 1000 characters the page refuses the edit, and the field shows what it had.
        field.setText("a".repeat(1001))
        idle()
        assertEquals("", field.text.toString())
    }
}
