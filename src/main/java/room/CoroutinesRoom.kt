package room

import android.os.CancellationSignal
import com.cyrono.calllogmaker.data.AppDatabase
import dbcalls.DatabaseCalls
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for androidx.room.CoroutinesRoom under the invented name room.CoroutinesRoom, taking the
 * app's database (into which R8 merged RoomDatabase). execute takes its continuation as the
 * decompiled state machines pass it.
 */
object CoroutinesRoom {
    /** Runs the callable on the database's transaction executor; returns its result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun execute(db: AppDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { DatabaseCalls.perform(db, callable) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Emits the callable's result now and again after each change to one of the tables. */
    @JvmStatic
    fun createFlow(db: AppDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): Flow<Any?> = flow {
        // Conflated: a burst of changes during one query leaves a single pending signal, so the
        // query reruns once, not once per change.
        val invalidations = Channel<Unit>(Channel.CONFLATED)
        val observer = object : x3.k_2.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                invalidations.trySend(Unit)
            }
        }
        // Queued before any change, so the flow emits once even if the tables never change.
        invalidations.trySend(Unit)
        // A change after registration but before the first query is covered, because that query
        // runs afterwards.
        db.invalidationTracker.addObserver(observer)
        try {
            // The channel is never closed here, so the loop ends only when the collector cancels.
            for (signal in invalidations) {
                emit(DatabaseCalls.perform(db, callable))
            }
        } finally {
            // Runs on cancellation or a failing query, so the tracker keeps no dead observer.
            db.invalidationTracker.removeObserver(observer)
        }
    }
}

/** Stand-in for androidx.room.withTransaction: runs the callable in a transaction, with the caller's continuation. */
fun AppDatabase.withTransaction(callable: Callable<*>, continuation: Continuation<Any?>): Any? =
    CoroutinesRoom.execute(this, true, null, callable, continuation)
