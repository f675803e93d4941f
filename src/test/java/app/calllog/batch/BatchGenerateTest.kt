package app.calllog.batch

import android.app.Application
import android.os.Looper
import android.provider.CallLog
import app.calllog.FakeCallLogProvider
import app.phoneprefix.StartupState
import app.sync.CallLogImportJob
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import app.ui.screen.ActionLambda
import com.cyrono.calllogmaker.data.AppDatabase
import model.CallType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Batch generation from a number list, with its checks and the time-conflict choice, through the batch view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BatchGenerateTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var vm: CallLogViewModel

    @Before
    fun setUp() {
        // Each test gets a fresh view model with no earlier database instance.
        AppDatabase.instance = null
        vm = CallLogViewModel(app)
    }

    /** The number-list settings: numbers, 2026-01-05 from 10:00 to the given end, intervals and durations in seconds. */
    private fun settings(numbers: String, endHour: Int, endMinute: Int, minInterval: Int, maxInterval: Int, minDuration: Int, maxDuration: Int) {
        val s = vm.uiStateMutable.value as BatchGenerateUiState
        vm.uiStateMutable.k(null, BatchGenerateUiState.copy(s, RandomizationMode.SPECIFIED_NUMBER, null, null, 0, numbers,
            RandomMode.RANGE_RANDOM, 2026, 1, 5, 10, 0, 2026, 1, 5, endHour, endMinute, minInterval, maxInterval, minDuration, maxDuration,
            CallType.INCOMING, 0, false, false, false, null, 2 or 4 or 8 or (0x1F shl 21)))
    }

    /** Taps "generate" as the batch page does, then runs the launched work. */
    private fun generate(): Any? {
        // Cleared so the value read after idling is this run's result, not the previous one.
        vm.resolutionMutable.k(null, null)
        ActionLambda(vm, 5, m0.d_2.M(vm.uiStateMutable.value, null)).c()
        // Idling the main looper runs the generation the action launched.
        shadowOf(Looper.getMainLooper()).idle()
        return vm.resolutionMutable.value
    }

    @Test
    fun numberListGivesOneRecordPerNumberInsideTheRange() {
        // Blank lines and surrounding spaces are dropped: two numbers give two records.
        settings(" 13800000001 \n\n13800000002\n", 12, 0, 10, 20, 5, 60)
        val result = generate() as SuccessResult
        @Suppress("UNCHECKED_CAST")
        val records = result.records as List<CallLogEntry>
        assertEquals(listOf("13800000001", "13800000002"), records.map { it.number }.sorted())
        val start = (vm.uiStateMutable.value as BatchGenerateUiState).startTimeMillis()
        val end = (vm.uiStateMutable.value as BatchGenerateUiState).endTimeMillis()
        // Timestamps must fall within start..end inclusive, durations within 5..60 seconds.
        assertTrue(records.all { it.timestamp in start..end && it.duration in 5..60 && it.callType == CallType.INCOMING })
        // The generating flag must be cleared once the result is in.
        assertEquals(false, (vm.uiStateMutable.value as BatchGenerateUiState).isGenerating)
    }

    @Test
    fun settingsAreCheckedBeforeGenerating() {
        // Only blank lines means no numbers.
        settings("\n \n", 12, 0, 10, 20, 5, 60)
        assertEquals("请输入至少一个号码", (generate() as ErrorResult).message)
        // An end of 09:00 is before the 10:00 start.
        settings("13800000001", 9, 0, 10, 20, 5, 60)
        assertEquals("结束时间必须大于等于开始时间", (generate() as ErrorResult).message)
        // Equal intervals of 20 and 20 fail, because max minus min must be at least 1 second.
        settings("13800000001", 12, 0, 20, 20, 5, 60)
        assertEquals("最大间隔 减去 最小间隔 必须大于等于 1 秒", (generate() as ErrorResult).message)
    }

    @Test
    fun typedNumbersIntervalsAndPickedTimesReachTheSettings() {
        val picking = m0.d_2.M(true, null)
        NumberInputHandler(vm, 2).invoke("13800000001")
        NumberInputHandler(vm, 3).invoke("8")
        NumberInputHandler(vm, 4).invoke("90")
        BatchTimeRangeCallback(vm, picking, 1).invoke(7, 45)
        BatchTimeRangeCallback(vm, picking, 2).invoke(20, 5)
        val s = vm.uiStateMutable.value as BatchGenerateUiState
        assertEquals(listOf("13800000001", 8, 90, 7, 45, 20, 5),
            listOf(s.specifiedNumbers, s.minInterval, s.maxInterval, s.startHour, s.startMinute, s.endHour, s.endMinute))
        assertEquals(false, picking.value)
    }

    @Test
    fun recordsThatCannotFitTheRangeAskHowToResolve() {
        // Five calls of 10 minutes each with 5-minute gaps cannot fit in 10 minutes.
        settings((1..5).joinToString("\n") { "1380000000$it" }, 10, 10, 300, 301, 600, 601)
        val conflict = (generate() as ConflictDetected).conflictInfo
        assertEquals(5, conflict.plannedCount)
        assertTrue(conflict.actualCount < 5)

        // Keeping all records takes the pending list as the result.
        val pending = vm.pendingList
        vm.onConflictResolution(GenerateMode.OPTIMIZED_GENERATE)
        assertEquals(pending, (vm.resolutionMutable.value as SuccessResult).records)
        assertEquals(null, vm.pendingList)
    }

    @Test
    fun prefixModeDrawsNumbersFromThePreloadedSegments() {
        // Loads the prefix data that the RANDOM_LOCATION draw takes numbers from.
        runBlocking { StartupState.initMobileData(app) }
        settings("", 12, 0, 10, 20, 5, 60)
        val s = vm.uiStateMutable.value as BatchGenerateUiState
        vm.uiStateMutable.k(null, BatchGenerateUiState.copy(s, RandomizationMode.RANDOM_LOCATION, null, null, 4, null, null,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, false, false, false, null, 0x3FFFFFF and (1 or 8).inv()))
        @Suppress("UNCHECKED_CAST")
        val records = (generate() as SuccessResult).records as List<CallLogEntry>
        // In prefix mode the count of 4 must give exactly four records.
        assertEquals(4, records.size)
        // Every innermost prefix is turned into text, and each number must start with one of them.
        val prefixes = StartupState.data!!.values.flatMap { it.values }.flatMap { it.values }.flatMap { it.toList() }.map { it.toString() }
        assertTrue(records.all { r -> r.number.length == 11 && prefixes.any { r.number.startsWith(it) } && r.province != null })
    }

    @Test
    fun previewIsWrittenOnlyBehindTheLicenceAndThenToTheCallLog() {
        Robolectric.setupContentProvider(FakeCallLogProvider::class.java, CallLog.AUTHORITY)
        val preview = BatchPreviewViewModel(app)
        val entries = listOf(CallLogEntry("13800000001", "P", "C", "M", 1_000L, 30, CallType.OUTGOING, 0),
            CallLogEntry("13800000002", "P", "C", "M", 2_000L, 40, CallType.MISSED, 0))
        preview.previewState.k(null, BatchPreviewUiState(entries, null, false, null))

        // Confirming without a licence opens the licence prompt and writes nothing.
        val prompt = m0.d_2.M(false, null)
        DialogActionLambda(preview, prompt, 1).c()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, prompt.value)
        assertEquals(0, callLogRows())

        // The job behind the gate writes each entry to the call log and to the history.
        s6.x_2.p(androidx.lifecycle.j0_2.i(preview), null, 0, CallLogImportJob(preview, entries, null), 3)
        val deadline = System.currentTimeMillis() + 10_000
        // The job may finish off the main looper. Poll for up to 10 seconds, idling so its state
        // updates land.
        while ((preview.previewState.value as BatchPreviewUiState).submitResult == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Both entries must be counted and both written.
        assertEquals(CountSuccess(2), (preview.previewState.value as BatchPreviewUiState).submitResult)
        assertEquals(2, callLogRows())
    }

    private fun callLogRows(): Int =
        app.contentResolver.query(CallLog.Calls.CONTENT_URI, null, null, null, null)!!.use { it.count }
}
