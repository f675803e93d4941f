/*
 * Base for the app's Room database. It holds the open helper, the query executor, the invalidation
 * tracker and per-thread suspending-transaction state, and gives DAOs guarded access to the
 * writable database. Companion.getInstance builds the single instance with double-checked locking,
 * sets its executors, and then asks the subclass for the open helper that getOpenHelper returns
 * from then on. Transaction work runs in three steps, in this order: endTransaction starts a
 * transaction, beginTransaction marks it successful, and syncInvalidation ends it and schedules an
 * invalidation refresh once no transaction is open.
 */
package com.cyrono.calllogmaker.data;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.phoneprefix.IntTriple;

import app.sqlite.BindableQuery;
import app.sqlite.WritableDb;

import app.calllog.dao.CallLogStore;
import app.calllog.dao.TemplateDaoImpl;

import framework.AndroidXDbAdapter;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import room.DelegatingOpenHelper;
import room.InvalidationTracker;
import room.TransactionExecutor;

public abstract class AppDatabase {
    public List autoMigrations;

    /**
     * isOpen treats a null value here as a closed database.
     */
    public volatile AndroidXDbAdapter database;

    public TransactionExecutor callbacks;
    public final InvalidationTracker invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap backingMap = new LinkedHashMap<>();
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    /**
     * Holds a value on threads running a suspending transaction; query refuses any call that
     * carries it while no transaction is open on the writable database.
     */
    public final ThreadLocal suspendingTransactionId = new ThreadLocal<>();
    public final LinkedHashMap typeConverterMap;
    public WritableDb internalOpenHelper;
    public Executor queryExecutor;
    /**
     * Volatile so that the unsynchronized first read in getInstance sees a fully published
     * instance.
     */
    public static volatile AppDatabase instance;

    public static final Companion Companion = new Companion();
    public static final Companion emptyHolder = Companion;
    public static final IntTriple MIGRATION_1_2 = new IntTriple(1, 2, 0);
    public static final IntTriple MIGRATION_2_3 = new IntTriple(2, 3, 1);

    /**
     * Starts a transaction on the writable database; callers then use beginTransaction to mark it
     * successful and syncInvalidation to end it.
     */
    public final void endTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        WritableDb openHelper = getOpenHelper();
        AndroidXDbAdapter db = openHelper.getWritableDatabase();
        // Triggers are synced before the transaction starts so that changes made inside it are
        // seen by the invalidation tracker.
        this.invalidationTracker.syncTriggers(db);
        // Under write-ahead logging a non-exclusive transaction lets other connections keep
        // reading; otherwise a plain exclusive transaction is started.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }
    public AppDatabase() {
        // The synchronized wrapper lets syncedMap be shared across threads without extra locking.
        Map map = Collections.synchronizedMap(new LinkedHashMap<>());
        this.syncedMap = map;
        this.typeConverterMap = new LinkedHashMap<>();
    }
    public final void assertNotMainThread() {
        // Compares against the main looper's thread, so any call from the UI thread fails fast
        // with IllegalStateException.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
    public abstract WritableDb createOpenHelper(DatabaseConfiguration config);
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return EmptyList.INSTANCE;
    }
    public Set getRequiredAutoMigrationSpecs() {
        return EmptySet.INSTANCE;
    }
    public abstract InvalidationTracker createInvalidationTracker();
    public final Map syncedMap;
    // Unwraps delegating helpers until one of the requested type is found.
    public static Object findWrapped(Class cls, WritableDb openHelper) {
        if (cls.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof DelegatingOpenHelper) {
            return findWrapped(cls, ((DelegatingOpenHelper) openHelper).getDelegate());
        }
        // The chain ended without a match, so callers must handle a null result.
        return null;
    }
    public Map getRequiredTypeConverters() {
        return MapsKt.emptyMap();
    }
    public final void syncInvalidation() {
        // Ends the innermost transaction first. The refresh is scheduled only when no outer
        // transaction remains, so nested transactions cause one refresh, at the outermost end.
        getOpenHelper().getWritableDatabase().endTransaction();
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            InvalidationTracker tracker = this.invalidationTracker;
            // compareAndSet collapses repeated ends into a single queued refresh while
            // pendingRefresh stays true.
            if (tracker.pendingRefresh.compareAndSet(false, true)) {
                Executor executor = tracker.database.queryExecutor;
                // getInstance sets queryExecutor before publishing the instance; if it is missing,
                // this throws UninitializedPropertyAccessException naming internalQueryExecutor.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                executor.execute(tracker.refreshRunnable);
            }
        }
    }
    public final boolean isOpen() {
        AndroidXDbAdapter db = this.database;
        // An adapter that is null counts as closed, and so does one whose underlying database
        // reports closed.
        return db != null && db.delegate.isOpen();
    }
    public final Cursor query(BindableQuery query) {
        assertNotMainThread();
        // A thread that carries a suspending-transaction id but has no open transaction is refused
        // before the query runs.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return getOpenHelper().getWritableDatabase().query(query);
    }
    public final void beginTransaction() {
        // Marks the current transaction successful, so the endTransaction inside syncInvalidation
        // commits the work instead of rolling it back.
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }
    public final WritableDb getOpenHelper() {
        WritableDb openHelper = this.internalOpenHelper;
        // Set by getInstance through createOpenHelper; before that, any call throws
        // UninitializedPropertyAccessException.
        if (openHelper != null) {
            return openHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }
    // The members below carry the R8 names under which the DAO code calls the members above.
    public final InvalidationTracker e = invalidationTracker;
    public final ThreadLocal i = suspendingTransactionId;

    public final void a() { assertNotMainThread(); }

    public final void b() { endTransaction(); }

    public final void m() { beginTransaction(); }

    public final void j() { syncInvalidation(); }

    public final WritableDb g() { return getOpenHelper(); }

    public final Cursor l(BindableQuery query) { return query(query); }

    public abstract CallLogStore callLogDao();

    public abstract TemplateDaoImpl templateDao();

    /** Opens the one database of the process, call_log_maker.db, on first use. */
    public static final class Companion {
        public final AppDatabase getInstance(Context context) {
            // Fast path without locking; only callers that find no instance contend on the
            // Companion monitor.
            AppDatabase db = instance;
            if (db != null) {
                return db;
            }
            synchronized (this) {
                // Rechecked inside the lock so that two threads racing past the fast path still
                // create only one instance.
                if (instance == null) {
                    // The application context is used so the instance does not keep a reference to
                    // an activity passed in.
                    Context app = context.getApplicationContext();
                    // One IO executor serves both queries and transactions, and the journal mode
                    // is TRUNCATE.
                    Executor io = ArchTaskExecutor.getIOThreadExecutor();
                    DatabaseConfiguration config = new DatabaseConfiguration(app, "call_log_maker.db", new FrameworkSQLiteOpenHelperFactory(),
                            new RoomDatabase.MigrationContainer(), null, false, RoomDatabase.JournalMode.TRUNCATE, io, io, null, true, false,
                            null, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE);
                    AppDatabase_Impl created = new AppDatabase_Impl();
                    created.queryExecutor = io;
                    created.callbacks = new TransactionExecutor(io);
                    // The helper is created after both executors are set, and the instance is
                    // published only after that.
                    created.internalOpenHelper = created.createOpenHelper(config);
                    instance = created;
                }
                return instance;
            }
        }

        public final AppDatabase getDatabase(Context context) {
            // Returns the same shared instance as getInstance.
            return getInstance(context);
        }
    }
}
