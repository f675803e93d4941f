/*
 * Paging source that reads CallLogRecord pages from the database and drops its cached state when
 * the observed tables change. Each load switches to an executor built from appDatabase.callbacks
 * and registers the table observer. The first load fetches and caches a total, then a4.a.a loads a
 * page, with convertRows turning cursor rows into records. The cached total lives in
 * invalidationCount and is shared across the loads of one source. Once the source is invalid,
 * loadPage returns a4.a.a instead of the page and the observer is removed, so a fresh source is
 * needed.
 */
package app.calllog.dao;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import b.a0_2;

import com.cyrono.calllogmaker.data.AppDatabase_Impl;

import entity.CallLogRecord;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

public final class InvalidatingPagingSource extends PagingSource<Integer, CallLogRecord> {
    public final AppDatabase_Impl appDatabase;
    public final x3.q_2 database;
    /**
     * Holds the total from a4.a.count, with -1 meaning no load has fetched it yet. It is an
     * AtomicInteger because loads read and write it from executor threads.
     */
    public final AtomicInteger invalidationCount;
    public final a4.b_2 observer;

    public InvalidatingPagingSource(x3.q_2 database, AppDatabase_Impl appDatabase, String... tableNames) {
        this.database = database;
        this.appDatabase = appDatabase;
        this.invalidationCount = new AtomicInteger(-1);
        // The observer watches the given table names and holds a reference to this source's
        // invalidate().
        this.observer = new a4.b_2(tableNames, new a0_2(0, this, InvalidatingPagingSource.class, "invalidate", "invalidate()V", 0, 0, 10));
        // Once invalid, the source stops observing; the next source registers its own observer.
        registerInvalidatedCallback(() -> {
            appDatabase.invalidationTracker.removeObserver(this.observer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The first load counts the rows in a transaction on the database's transaction executor, then
     * reads the page; later loads reuse the count until the source is invalidated.
     */
    public static final Object executeInTransaction(InvalidatingPagingSource pagingSource, PagingSource.LoadParams params, Continuation continuation) {
        AppDatabase_Impl appDatabase_Impl = pagingSource.appDatabase;
        return BuildersKt.withContext(ExecutorsKt.from(appDatabase_Impl.callbacks), (scope, inner) -> {
            // The observer is registered on every load, before the total is read.
            pagingSource.observer.register(appDatabase_Impl);
            int count = pagingSource.invalidationCount.get();
            // Only a load that finds -1 fetches the total; every later load passes the cached
            // value straight to loadPage.
            if (count == -1) {
                appDatabase_Impl.b();
                try {
                    count = a4.a.count(pagingSource.database, appDatabase_Impl);
                    pagingSource.invalidationCount.set(count);
                    appDatabase_Impl.m();
                } finally {
                    appDatabase_Impl.j();
                }
            }
            return loadPage(pagingSource, params, count);
        }, continuation);
    }

    @Override
    public Object load(PagingSource.LoadParams params, Continuation continuation) {
        return executeInTransaction(this, params, continuation);
    }

    /** The refresh starts half an initial load before the anchor, as Room's limit/offset source does. */
    @Override
    public Integer getRefreshKey(PagingState state) {
        Integer anchor = state.getAnchorPosition();
        // Example: anchor 50 with initialLoadSize 30 gives 35, anchor 10 gives max(0, -5) = 0, and
        // no anchor gives null.
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }

    public static final PagingSource.LoadResult loadPage(InvalidatingPagingSource pagingSource, PagingSource.LoadParams params, int i) {
        x3.q_2 sourceQuery = pagingSource.database;
        AppDatabase_Impl appDatabase_Impl = pagingSource.appDatabase;
        PagingSource.LoadResult loadResult = a4.a.a(params, sourceQuery, appDatabase_Impl, i, InvalidatingPagingSource::convertRows);
        x3.k_2 invalidationTracker = appDatabase_Impl.e;
        // e() and m.run() on the tracker are called after every page load, before the invalid
        // check below.
        invalidationTracker.e();
        invalidationTracker.m.run();
        // If the source became invalid during the load, the page just read is discarded in favor
        // of a4.a.a.
        return pagingSource.getInvalid() ? a4.a.a : loadResult;
    }

    public static ArrayList convertRows(Cursor cursor) {
        ArrayList arrayList;
        // Column indexes are looked up by name once, before iterating, so the column order in the
        // cursor does not matter.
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
        arrayList = new ArrayList(cursor.getCount());
        // Rows are read from the cursor's current position onward, and the cursor is not closed
        // here.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(q);
            String phoneNumber = cursor.getString(q2);
            // The isNull checks keep nullable text and systemCallLogId as Java null instead of
            // reading a value from an empty column.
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
}
