package app.template

import android.app.Application
import android.os.Looper
import app.calllog.dao.TemplateDaoImpl
import app.calllog.dao.TemplateQueryTask
import app.calllog.dao.TemplateTask
import app.tasks.MultiHolder
import com.cyrono.calllogmaker.data.AppDatabase
import dbcalls.DatabaseCalls
import entity.TemplateEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import room.RoomSQLiteQuery

/** Saved templates: the list with its search, editing one, deleting the selected ones. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TemplateListTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var dao: TemplateDaoImpl

    @Before
    fun freshDatabase() {
        // Cleared before each test, so the dao below and each view model share one new database.
        AppDatabase.instance = null
        dao = MultiHolder(AppDatabase.emptyHolder.getDatabase(app).templateDao()).dao as TemplateDaoImpl
    }

    /** Saves as the template screens do (TemplateTask kind 0 run through the database); returns the id. */
    private fun save(name: String, note: String?, type: String): Long = runBlocking {
        // Returns the new row id, which load and the selection use.
        DatabaseCalls.perform(dao.database, TemplateTask(dao, TemplateEntity(name, note, type, "{}"), 0)) as Long
    }

    private fun names(vm: TemplateViewModel) = vm.uiStateFlow.value.templates.map { (it as TemplateListItem).name }.sorted()

    /** Idles the main looper until the view model's state meets the wanted condition. */
    private fun awaitState(vm: TemplateViewModel, wanted: (TemplateListUiState) -> Boolean) {
        // Up to 200 rounds of about 10 ms each, roughly 2 s, then fails showing the last state.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (wanted(vm.uiStateFlow.value)) return
            Thread.sleep(10)
        }
        throw AssertionError("state never reached: " + vm.uiStateFlow.value)
    }

    private fun run(block: Any) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        (block as suspend CoroutineScope.() -> Any?)(this)
    }

    private fun load(id: Long): TemplateEntity? = runBlocking {
        // Reads the row straight from the database by bound id, so stored fields are checked
        // without the view model.
        val q = RoomSQLiteQuery.acquire("SELECT * FROM templates WHERE id = ?", 1)
        q.bindLong(1, id)
        DatabaseCalls.perform(dao.database, TemplateQueryTask(dao, q, 0)) as TemplateEntity?
    }

    @Test
    fun listsSavedTemplates() {
        save("Morning", null, "single")
        save("Evening", "late", "batch")
        val vm = TemplateViewModel(app)
        awaitState(vm) { it.templates.size == 2 }
        assertEquals(listOf("Evening", "Morning"), names(vm))
    }

    @Test
    fun searchMatchesNameOrNoteIgnoringCaseAndTrimmed() {
        save("Work calls", null, "single")
        save("Family", "weekend WORK", "batch")
        save("Friends", null, "batch")
        val vm = TemplateViewModel(app)
        awaitState(vm) { it.templates.size == 3 }
        // "  work " is trimmed and matched ignoring case: "Work calls" matches by name and
        // "Family" by note; "Friends" drops out.
        vm.updateSearchQuery("  work ")
        awaitState(vm) { it.templates.size != 3 }
        assertEquals(listOf("Family", "Work calls"), names(vm))
        // A whitespace-only query counts as empty and shows all three again.
        vm.updateSearchQuery(" ")
        awaitState(vm) { it.templates.size == 3 }
    }

    @Test
    fun unknownTemplateTypeIsShownAsBatch() {
        // Any type other than "single" is listed as BATCH.
        save("Odd", null, "weekly")
        save("One", null, "single")
        val vm = TemplateViewModel(app)
        awaitState(vm) { it.templates.size == 2 }
        val kinds = vm.uiStateFlow.value.templates.associate { (it as TemplateListItem).name to (it as TemplateListItem).templateType }
        assertEquals(mapOf("Odd" to TemplateKind.BATCH, "One" to TemplateKind.SINGLE), kinds)
    }

    @Test
    fun editorRenamesAndStoresBlankNoteAsNull() {
        val id = save("Old", "old note", "single")
        val before = load(id)!!
        val vm = TemplateViewModel(app)
        // A note of "  " is stored as null; type, data and createdAt stay unchanged.
        run(TemplateEditor(vm, id, "New", "  ", null))
        val after = load(id)!!
        assertEquals("New", after.name)
        assertNull(after.note)
        assertEquals(listOf(before.templateType, before.templateData, before.createdAt), listOf(after.templateType, after.templateData, after.createdAt))
        awaitState(vm) { it.templates.size == 1 && names(vm) == listOf("New") }
    }

    @Test
    fun batchDeleteRemovesOnlySelectedAndLeavesSelectionMode() {
        val a = save("A", null, "single")
        val b = save("B", null, "single")
        save("C", null, "batch")
        val vm = TemplateViewModel(app)
        awaitState(vm) { it.templates.size == 3 }
        // The selection is set directly: A and B selected, selection mode on.
        vm.uiState.value = TemplateListUiState.copy(vm.uiState.value, null, null, true, setOf(a, b), 3)
        run(TemplateBatchDelete(vm, null))
        // The selection is cleared and selection mode left by the time the delete returns; the
        // list updates later, hence awaitState.
        assertEquals(emptySet<Long>(), vm.uiStateFlow.value.selectedIds)
        assertEquals(false, vm.uiStateFlow.value.isSelectionMode)
        awaitState(vm) { it.templates.size == 1 }
        assertEquals(listOf("C"), names(vm))
    }
}
