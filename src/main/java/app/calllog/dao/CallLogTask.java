/*
 * Callable that writes one CallLogRecord through a CallLogStore, choosing the write by kind. Kind
 * 0 binds the record with the store's insert adapter and returns the Long that statement.a()
 * produced. Any other kind hands the record to the deletion adapter's l() and returns
 * Unit.INSTANCE. Each branch brackets its work with database.b() and j(), calling m() only after
 * the write returned normally.
 */
package app.calllog.dao;

import com.cyrono.calllogmaker.data.AppDatabase;
import com.cyrono.calllogmaker.data.AppDatabase_Impl;

import entity.CallLogRecord;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CallLogTask implements Callable {
    public final CallLogRecord callLog;
    public final int kind;
    public final CallLogStore transaction;

    public CallLogTask(CallLogStore transaction, CallLogRecord callLog, int i) {
        this.kind = i;
        this.transaction = transaction;
        this.callLog = callLog;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0: {
                CallLogStore callLogStore = this.transaction;
                AppDatabase database = (AppDatabase_Impl) callLogStore.database;
                database.b();
                Long rowId;
                try {
                    InsertAdapter insertAdapter = (InsertAdapter) callLogStore.insertAdapter;
                    CallLogRecord record = this.callLog;
                    e4.j_2 statement = insertAdapter.a();
                    long insertedId;
                    try {
                        insertAdapter.k(statement, record);
                        insertedId = statement.a();
                    } finally {
                        // i(statement) runs in finally, so the statement goes back to the adapter
                        // even if binding or a() throws.
                        insertAdapter.i(statement);
                    }
                    rowId = insertedId;
                    database.m();
                } finally {
                    database.j();
                }
                // An exception in the insert skips both the assignment to rowId and m(), and
                // leaves call() after j() has run.
                return rowId;
            }
            default: {
                CallLogStore callLogStore2 = this.transaction;
                AppDatabase database2 = (AppDatabase_Impl) callLogStore2.database;
                database2.b();
                try {
                    ((UpdateAdapter) callLogStore2.deletionAdapter).l(this.callLog);
                    database2.m();
                } finally {
                    database2.j();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
