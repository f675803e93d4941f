package app.calllog.ui

import android.app.Application
import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.callrecord.ui.ActionCallbackLambda
import com.cyrono.calllogmaker.data.AppDatabase
import entity.CallLogRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import model.CallType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** History: the list with search and type filter, then select and delete, through the history view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        // Clearing the shared instance makes the view model open a new database, so records from
        // an earlier test never show up in the list.
        AppDatabase.instance = null
    }

    /**
     * Id 0 lets the database assign one. Time is passed twice and the duration is fixed at 30, so
     * records differ only in number, name, time and type.
     */
    private fun record(number: String, name: String, time: Long, type: Int) =
        CallLogRecord(0L, number, name, time, 30, type, 0, null, null, null, "", time, null)

    /** The records the list shows now, newest first. */
    private fun loaded(vm: CallLogViewModel): List<CallLogRecord> = runBlocking {
        withTimeout(10_000) {
            @Suppress("UNCHECKED_CAST")
            val data = vm.records.first() as PagingData<Any>
            // Page events are ignored; only the presenter's snapshot after the first refresh is
            // read.
            val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
                override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
            }
            val job = launch(Dispatchers.Default) { presenter.collectFrom(data) }
            // Spins until the refresh load settles; the timeout above ends the wait if it never
            // does.
            while (presenter.loadStateFlow.value?.refresh !is androidx.paging.LoadState.NotLoading) yield()
            // Collecting never ends on its own, so it is cancelled once the snapshot is ready.
            job.cancel()
            presenter.snapshot().items.map { it as CallLogRecord }
        }
    }

    private fun shown(vm: CallLogViewModel) = loaded(vm).map { it.phoneNumber }

    @Test
    fun listsSearchesFiltersAndDeletesTheSelection() {
        val vm = CallLogViewModel(app)
        runBlocking {
            vm.repository.insert(record("13800000001", "Wang", 1_000L, 1))
            vm.repository.insert(record("13800000002", "Li", 3_000L, 2))
            vm.repository.insert(record("13900000003", "Wang Wu", 2_000L, 3))
        }
        // Newest first, by times 3000, 2000 and 1000.
        assertEquals(listOf("13800000002", "13900000003", "13800000001"), shown(vm))

        vm.updateKeyword("Wang")
        // "Wang" matches both "Wang" and "Wang Wu".
        assertEquals(listOf("13900000003", "13800000001"), shown(vm))
        vm.filterTypeState.k(null, CallType.MISSED)
        assertEquals(listOf("13900000003"), shown(vm))
        // Both filters are cleared so the selection below sees all three records.
        vm.filterTypeState.k(null, null)
        vm.updateKeyword("")

        // Select two records, then confirm the delete dialog.
        vm.setSelectionMode(true)
        loaded(vm).filter { it.phoneNumber != "13800000002" }.forEach { vm.toggleSelection(it) }
        val dialog = m0.d_2.M(true, null)
        // The deletion's effects are not in place when c() returns, so the loop below idles the
        // main looper until selection mode ends and the list shrinks, or 10 s pass.
        ActionCallbackLambda(vm, app, dialog, 5).c()
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.selectionMode.value != false || shown(vm) != listOf("13800000002")) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("13800000002"), shown(vm))
        assertEquals(false, dialog.value)
        assertEquals(false, vm.selectionMode.value)
    }
}
