package com.cyrono.calllogmaker

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.keystore.AndroidKeyStoreStandIn
import app.servers.StandInServers
import app.tasks.MultiHolder
import com.cyrono.calllogmaker.data.AppDatabase
import entity.CallLogRecord
import kotlinx.coroutines.runBlocking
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

/**
 * Long-press selection in the history and the template list, swipe-to-delete in the history, and a template card redrawn
 * after its note is edited.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListSelectionTest {
    private lateinit var servers: StandInServers
    private lateinit var root: View

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        servers = StandInServers.start()
    }

    @After
    fun tearDown() {
        // The database outlives the test otherwise.
        AppDatabase.instance = null
        RuntimeEnvironment.getApplication().deleteDatabase("call_log_maker.db")
        servers.close()
    }

    /**
     * Only visible views count, and a hidden group hides its whole subtree. Texts come in
     * depth-first drawing order.
     */
    private fun texts(view: View = root): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun views(view: View = root): List<View> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    /**
     * The first visible match in depth-first order wins, by text or content description. When
     * nothing matches, first throws and the test fails.
     */
    private fun find(label: String): View = views().first {
        it is TextView && it.text.toString() == label || it.contentDescription?.toString() == label
    }

    private fun tap(label: String, long: Boolean = false) {
        var view: View? = find(label)
        // The labelled view is often a TextView inside the row that handles the touch, so the walk
        // climbs to the first ancestor that takes the click (or long click).
        while (view != null && !(if (long) view.isLongClickable else view.isClickable)) view = view.parent as? View
        if (long) view!!.performLongClick() else view!!.performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets background work (database, paging) run until [done] holds, for up to 5 s. */
    private fun waitUntil(done: () -> Boolean) {
        // This uses wall-clock time, since database and paging work run on real threads. Idling
        // between sleeps runs what they post to the main looper.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            idle()
        }
        // On timeout the assertion fails with the screen's texts as its message.
        assertTrue(texts().toString(), done())
    }

    private fun waitFor(label: String, shown: Boolean = true) = waitUntil { texts().contains(label) == shown }

    private fun start() {
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        // The tick must come before 同意, or the agreement stays up.
        tap("我已年满18周岁，已阅读并同意《服务条款》和《隐私政策》")
        tap("同意")
    }

    /**
     * History records 13800138001 ... 1380013800[count], the last one newest. Records come only from the import job behind the
     * licence gate, so they are written through the app's DAO.
     */
    private fun insertRecords(count: Int) {
        val dao = AppDatabase.emptyHolder.getInstance(RuntimeEnvironment.getApplication()).callLogDao()
        // One runBlocking per record keeps the inserts in order, one minute apart. With i = 1 the
        // time is 1700000060000, with i = 3 it is 1700000180000.
        for (i in 1..count) runBlocking {
            MultiHolder(dao).insert(CallLogRecord(0L, "1380013800$i", null, 1700000000000L + i * 60000L, 30, 1, 0, "北京", "北京",
                "移动", null, System.currentTimeMillis(), null))
        }
    }

    /** Saves the batch page's form, its count (the page's first field) set, as a template named after it. */
    private fun saveTemplate(count: String) {
        // The count field is the page's first EditText. Idling lets its listeners see the change
        // before the save.
        views().filterIsInstance<EditText>().first().setText(count)
        idle()
        tap("保存模板")
        tap("保存")
    }

    @Test
    fun historyLongPressSelectsAndDeletesExactlyThose() {
        insertRecords(3)
        start()
        tap("历史")
        waitFor("13800138003")
        tap("13800138001", long = true)
        assertTrue(texts().contains("已选择 1 项"))
        // Once selection has begun, a plain tap toggles a record. The second tap on 13800138003
        // deselects it, leaving 001 and 002 chosen.
        tap("13800138002")
        tap("13800138003")
        tap("13800138003")
        assertTrue(texts().contains("已选择 2 项"))
        tap("Delete")
        // Delete opens a confirmation, and its 删除 carries out the deletion.
        tap("删除")
        waitFor("13800138001", shown = false)
        assertFalse(texts().contains("13800138002"))
        assertTrue(texts().contains("13800138003"))
    }

    @Test
    fun historySwipeShowsDeleteOrDeletesTheRecord() {
        insertRecords(2)
        start()
        tap("历史")
        waitFor("13800138001")
        // A short swipe leaves the top record open on its 删除, and a touch there deletes that record alone.
        touch(root, "13800138002", -60f)
        touch(root, "删除")
        waitFor("13800138002", shown = false)
        assertTrue(texts().contains("13800138001"))
        // A swipe past 0.4 of the screen deletes the record.
        touch(root, "13800138001", -200f)
        waitFor("暂无通话记录")
    }

    @Test
    fun templateLongPressSelectsAndDeletesOnlyTheChosen() {
        start()
        tap("批量生成")
        saveTemplate("10")
        saveTemplate("20")
        saveTemplate("30")
        tap("模板")
        waitFor("随机归属地 范围内 30条")
        tap("随机归属地 范围内 10条", long = true)
        tap("随机归属地 范围内 30条")
        assertTrue(texts().contains("已选择 2 项"))
        tap("删除选中")
        tap("删除")
        // Both other cards must be gone. Waiting on one alone could pass while the other is still
        // drawn.
        waitUntil { texts().none { it.endsWith("10条") || it.endsWith("30条") } }
        assertTrue(texts().contains("随机归属地 范围内 20条"))
    }

    @Test
    fun editingATemplateNoteRedrawsItsCard() {
        start()
        tap("批量生成")
        saveTemplate("10")
        tap("模板")
        waitFor("随机归属地 范围内 10条")
        // The note is set and then cleared, so the card must redraw both when a line is added and
        // when one is removed.
        for (note in listOf("备注一", "")) {
            tap("编辑")
            views().filterIsInstance<EditText>().last().setText(note)
            idle()
            tap("保存")
            if (note.isEmpty()) waitFor("备注一", shown = false) else waitFor(note)
            // The card's texts start at its title. A cleared note must leave nothing between the
            // title and 使用, so 4 texts are compared, or 5 with a note.
            val card = texts().dropWhile { it != "随机归属地 范围内 10条" }
            assertEquals(listOfNotNull("随机归属地 范围内 10条", note.ifEmpty { null }, "使用", "编辑", "删除"), card.take(if (note.isEmpty()) 4 else 5))
        }
    }
}
