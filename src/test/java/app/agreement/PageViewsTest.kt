package app.agreement

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.keystore.AndroidKeyStoreStandIn
import app.servers.StandInServers
import app.telemetry.Analytics
import app.telemetry.PrivateTracker
import app.telemetry.waitFor
import com.cyrono.calllogmaker.find
import com.cyrono.calllogmaker.startAgreed
import com.cyrono.calllogmaker.license.LicenseManager
import com.cyrono.calllogmaker.texts
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Page views from the main scaffold, the terms page and the template list; a swipe between tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PageViewsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Started once per test instance and closed in tearDown.
     */
    private val servers = StandInServers.start()

    @After
    fun tearDown() {
        // These are global and outlive the test, so reset them or later tests see this sink and
        // context.
        Analytics.sink = null
        LicenseManager.appContext = null
        servers.close()
    }

    /** Taps, then lets a tab's scroll run to its end. */
    private fun tap(root: View, label: String) {
        var view: View? = find(root, label)
        // The label's own view may not be clickable, so climb to the nearest clickable ancestor.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        // Advancing the main looper by SCROLL_MILLIS lets a tab's scroll finish before the next
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(w.x_2.SCROLL_MILLIS))
    }

    /** The outer (tab) pager: the first three-page pager state remembered in the composition. */
    private fun tabPager(view: View): w.x_2? {
        if (view is ComposeView) {
            // Private fields are read by name. Renaming composer, rootGroup, slots or children
            // breaks this search.
            val composer = ComposeView::class.java.getDeclaredField("composer").apply { isAccessible = true }.get(view)
            val root = m0.p_2::class.java.getDeclaredField("rootGroup").apply { isAccessible = true }.get(composer)
            val group = root.javaClass
            val slots = group.getDeclaredField("slots").apply { isAccessible = true }
            val children = group.getDeclaredField("children").apply { isAccessible = true }
            // A group's own slots are checked before its children, so a pager higher in the tree
            // wins.
            fun search(g: Any): w.x_2? = (slots.get(g) as List<*>).firstOrNull { it is w.x_2 && it.pageCount() == 3 } as w.x_2?
                ?: (children.get(g) as List<*>).firstNotNullOfOrNull { search(it!!) }
            return search(root)
        }
        // For ordinary views, children are searched in order and the first match is returned.
        return (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { tabPager(g.getChildAt(it)) } }
    }

    private fun events(name: String) = servers.events.filter { it.contains("\"event\":\"$name\"") }

    @Test
    fun eachPageSendsOnePageViewAndASwipeIsTold() {
        AndroidKeyStoreStandIn.install()
        // As CallLogMakerApplication.onCreate does (the test's application is a plain one).
        LicenseManager.appContext = app
        Analytics.sink = PrivateTracker().apply { initialize(app) }
        val activity = startAgreed()
        val root = activity.window.decorView
        for (label in listOf("历史", "关于", "服务条款")) tap(root, label)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        for (label in listOf("生成", "批量生成", "模板")) tap(root, label)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The stand-in pager has no gestures: a swipe ends in the pager showing the next page.
        tabPager(root)!!.scrollToPage(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).contains("Trial"))

        // These counts total 8 page views, the number waitFor below waits for.
        val wanted = mapOf("单条生成" to 2, "历史记录" to 1, "关于" to 2, "服务条款" to 1, "批量生成" to 1, "模板管理" to 1)
        val names = { events("page_view").map { it.substringAfter("\"page_name\":\"").substringBefore('"') } }
        assertTrue(names().toString(), waitFor { names().size >= wanted.values.sum() && events("bottom_nav_swipe").isNotEmpty() })
        // Waiting past the total lets any extra page view arrive and fail the exact counts.
        Thread.sleep(300)
        assertEquals(wanted, names().groupingBy { it }.eachCount())
        assertEquals(events("bottom_nav_swipe").toString(), 1, events("bottom_nav_swipe").size)
        // Scrolling the tab pager to page 2 must be reported as generate to about.
        assertTrue(events("bottom_nav_swipe")[0].contains("\"from_tab\":\"generate\",\"to_tab\":\"about\""))
    }
}
