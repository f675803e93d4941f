package app.calllog.dao;

import app.tasks.k2_2;

import android.database.Cursor;
import android.util.Log;

import androidx.lifecycle.h0;

import b.a0_2;
import b.q_2;

import com.cyrono.calllogmaker.data.AppDatabase_Impl;

import entity.CallLogRecord;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import app.paging2.j1;
import app.paging2.n1_2;

import s6.x_2;

import v5.l_2;

import x3.o_2;
import x3.p_2;
import x3.s_2;
import x3.t_2;

/**
 * Registers an observer for the given tables that calls invalidate(). Once invalidated, loadPage
 * discards the rows it read.
 */
public final class InvalidatingPagingSource {
    public final AppDatabase_Impl appDatabase;
    public final x3.q_2 database;
    public final AtomicInteger invalidationCount;
    public final a4.b_2 observer;
    public final q_2 invalidationState = new q_2(5);

    public InvalidatingPagingSource(x3.q_2 database, AppDatabase_Impl appDatabase, String... tableNames) {
        this.database = database;
        this.appDatabase = appDatabase;
        this.invalidationCount = new AtomicInteger(-1);
        this.observer = new a4.b_2(tableNames, new a0_2(0, this, InvalidatingPagingSource.class, "invalidate", "invalidate()V", 0, 0, 10));
    }

    /**
     * If the caller's context already carries a transaction element with an interceptor, the load
     * runs through that interceptor. Otherwise it is posted to the database's transaction
     * executor.
     */
    public static final Object executeInTransaction(InvalidatingPagingSource pagingSource, j1 params, u2.g_2 continuation) {
        AppDatabase_Impl appDatabase_Impl = pagingSource.appDatabase;
        m.b_2 loadBlock = new m.b_2(pagingSource, params, null, 1);
        p_2 transactionBlock = new p_2(appDatabase_Impl, loadBlock, null);
        y5.j_2 context = continuation.b;
        Intrinsics.checkNotNull(context);
        s_2 transactionElement = (s_2) context.D(s_2.c);
        y5.f_2 continuationInterceptor = null;
        if (transactionElement != null) {
            continuationInterceptor = transactionElement.a;
        }
        if (continuationInterceptor != null) {
            return x_2.w(continuationInterceptor, transactionBlock, continuation);
        }
        Intrinsics.checkNotNull(context);
        s6.g_2 cancellable = new s6.g_2(1, y5.g_2.c(continuation));
        cancellable.t();
        try {
            t_2 executor = appDatabase_Impl.c;
            if (executor != null) {
                executor.execute(new o_2(context, cancellable, appDatabase_Impl, transactionBlock));
            } else {
                // An unset executor throws instead of running the load on the caller's thread.
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
        } catch (RejectedExecutionException e) {
            // A rejected task is delivered through the continuation as IllegalStateException, with
            // the rejection as its cause.
            cancellable.l(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.s();
    }

    /**
     * Tracker work runs synchronously after the load, so the invalidation flag is read only after
     * it. A source invalidated in the meantime returns a4.a.a instead of the rows.
     */
    public static final n1_2 loadPage(InvalidatingPagingSource pagingSource, j1 params, int i) {
        x3.q_2 sourceQuery = pagingSource.database;
        AppDatabase_Impl appDatabase_Impl = pagingSource.appDatabase;
        n1_2 loadResult = a4.a.a(params, sourceQuery, appDatabase_Impl, i, new k2_2(1, pagingSource, InvalidatingPagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 0, 6));
        x3.k_2 invalidationTracker = appDatabase_Impl.e;
        invalidationTracker.e();
        invalidationTracker.m.run();
        return pagingSource.invalidationState.b ? a4.a.a : loadResult;
    }

    /**
     * Column indexes are looked up by name once, then every row is read by index. Nullable columns
     * go through isNull because getString and getLong would not yield a Java null.
     */
    public static ArrayList convertRows(Cursor cursor) {
        ArrayList arrayList;
        int q = f.a.q(cursor, "id");
        int q2 = f.a.q(cursor, "phoneNumber");
        int q3 = f.a.q(cursor, "contactName");
        int q4 = f.a.q(cursor, "callDateTime");
        int q5 = f.a.q(cursor, "duration");
        int q6 = f.a.q(cursor, "callType");
        int q7 = f.a.q(cursor, "simSlot");
        int q8 = f.a.q(cursor, "province");
        int q9 = f.a.q(cursor, "city");
        int q10 = f.a.q(cursor, "carrier");
        int q11 = f.a.q(cursor, "note");
        int q12 = f.a.q(cursor, "createdAt");
        int q13 = f.a.q(cursor, "systemCallLogId");
        // The list is sized from getCount, and an empty cursor yields an empty list.
        arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            long id = cursor.getLong(q);
            String phoneNumber = cursor.getString(q2);
            String contactName = cursor.isNull(q3) ? null : cursor.getString(q3);
            long callDateTime = cursor.getLong(q4);
            int duration = cursor.getInt(q5);
            int callType = cursor.getInt(q6);
            int simSlot = cursor.getInt(q7);
            String province = cursor.isNull(q8) ? null : cursor.getString(q8);
            String city = cursor.isNull(q9) ? null : cursor.getString(q9);
            String carrier = cursor.isNull(q10) ? null : cursor.getString(q10);
            String note = cursor.isNull(q11) ? null : cursor.getString(q11);
            long createdAt = cursor.getLong(q12);
            Long systemCallLogId = cursor.isNull(q13) ? null : cursor.getLong(q13);
            arrayList.add(new CallLogRecord(id, phoneNumber, contactName, callDateTime, duration, callType, simSlot, province, city, carrier, note, createdAt, systemCallLogId));
        }
        return arrayList;
    }

    /**
     * The unlocked check skips the lock once the source is invalidated. The locked recheck lets
     * only one caller flip the flag and take the callbacks.
     */
    public final void invalidate() {
        boolean invalidated = false;
        q_2 tracker = this.invalidationState;
        ArrayList callbacks = (ArrayList) tracker.d;
        if (!tracker.b) {
            ReentrantLock reentrantLock = (ReentrantLock) tracker.c;
            reentrantLock.lock();
            Iterable pending = null;
            try {
                if (!tracker.b) {
                    invalidated = true;
                    tracker.b = true;
                    // Callbacks are taken and cleared under the lock, so no later caller can run
                    // them again.
                    pending = l_2.L0(callbacks);
                    callbacks.clear();
                }
            } finally {
                reentrantLock.unlock();
            }
            // Callbacks run outside the lock
            if (pending != null) {
                for (h6.a callback : (Iterable<h6.a>) pending) {
                    Intrinsics.checkNotNullParameter(callback, "it");
                    callback.c();
                }
            }
        }
        // Logs only in the caller that did the invalidating, and only when DEBUG logging is
        // enabled for the tag.
        if (invalidated && s3.o_2.b != null && Log.isLoggable("Paging", 3)) {
            h0.m(3, "Invalidated PagingSource " + this);
        }
    }
}
