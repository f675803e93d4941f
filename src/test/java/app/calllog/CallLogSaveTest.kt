package app.calllog

import android.app.Application
import android.content.ContentUris
import android.database.sqlite.SQLiteDatabase
import android.provider.CallLog
import app.tasks.MultiHolder
import com.cyrono.calllogmaker.data.AppDatabase
import entity.CallLogRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Generating one call: system call log row, then the app's own record, then the history delete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallLogSaveTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        // Dropped before each test so no database instance from an earlier test is reused.
        AppDatabase.instance = null
        // The fake provider is registered under the call log authority, so CallLogWriter writes
        // into it.
        Robolectric.setupContentProvider(FakeCallLogProvider::class.java, CallLog.AUTHORITY)
    }

    private fun savedRows(): List<List<Any?>> {
        // The file is opened read-only, so the check does not go through the DAO under test.
        val path = context.getDatabasePath("call_log_maker.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id, phoneNumber, contactName, callType, note, systemCallLogId FROM generated_call_logs", null).use { c ->
                val rows = ArrayList<List<Any?>>()
                while (c.moveToNext()) {
                    // Columns follow the SELECT order. systemCallLogId is read as a long, so a
                    // null would read as 0.
                    rows.add(listOf(c.getLong(0), c.getString(1), c.getString(2), c.getInt(3), c.getString(4), c.getLong(5)))
                }
                return rows
            }
        }
    }

    @Test
    fun writesSystemLogSavesRecordAndDeletesIt() = runBlocking {
        // Duration 65 and type 2. Province and city are joined with no space into
        // geocoded_location, as asserted below.
        val record = CallLogRecord(0L, "13800138000", "Li", 1_700_000_000_000L, 65, 2, 0, "Guangdong", "Shenzhen", null, "n", 0L, null)
        val uri = CallLogWriter(context).insertCallLog(record)!!
        context.contentResolver.query(uri, null, null, null, null)!!.use { c ->
            // The fake provider ignores the id in the uri; only the one row exists.
            c.moveToFirst()
            assertEquals("13800138000", c.getString(c.getColumnIndexOrThrow("number")))
            assertEquals(65L, c.getLong(c.getColumnIndexOrThrow("duration")))
            assertEquals(2, c.getInt(c.getColumnIndexOrThrow("type")))
            assertEquals("Li", c.getString(c.getColumnIndexOrThrow("name")))
            assertEquals("GuangdongShenzhen", c.getString(c.getColumnIndexOrThrow("geocoded_location")))
        }
        val systemId = ContentUris.parseId(uri)

        val holder = MultiHolder(AppDatabase.emptyHolder.getInstance(context).callLogDao())
        // The saved row must carry the id parsed from the call log uri.
        val rowId = holder.insert(record.copy(1_700_000_100_000L, systemId)) as Long
        assertEquals(listOf(listOf(rowId, "13800138000", "Li", 2, "n", systemId)), savedRows())

        // Apart from rowId and systemId, the fields differ from the saved record, yet the row must
        // still be deleted.
        holder.deleteBatch(listOf(CallLogRecord(rowId, "13800138000", "Li", 0L, 0, 2, 0, null, null, null, null, 0L, systemId)))
        assertEquals(emptyList<Any>(), savedRows())
    }
}
