package dbcalls

import com.cyrono.calllogmaker.data.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) under the
 * invented name dbcalls.DatabaseCalls: runs a DAO call on the database's transaction executor and
 * resumes with its result. It sits beside the app code because it takes the app's database.
 */
object DatabaseCalls {
    /**
     * An exception from the callable propagates to the suspending caller. The result comes back
     * untyped, so callers cast it.
     */
    suspend fun perform(db: AppDatabase, callable: Callable<*>): Any? =
        withContext(db.callbacks.asCoroutineDispatcher()) { callable.call() }
}
