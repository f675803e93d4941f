package retry;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.tasks.MultiHolder;

import com.cyrono.calllogmaker.data.AppDatabase;

import framework.AndroidXDbAdapter;

/**
 * Stand-in for androidx.room.RoomOpenHelper under the invented name retry.Logger2 (its Room
 * meaning, as AppDatabase_Impl builds it with the database's open delegate, a kind-6 MultiHolder
 * holding the database). It sits beside the app code because it names the app's database and
 * delegate. Schema version 3; the 1-2 and 2-3 migrations carry no SQL, so an older file is
 * rebuilt, as Room's destructive fallback does.
 */
public final class Logger2 extends SupportSQLiteOpenHelper.Callback {
    public final DatabaseConfiguration configuration;
    public final MultiHolder delegate;

    public Logger2(DatabaseConfiguration configuration, MultiHolder delegate) {
        // 3 is the schema version; a file at any other version goes through onUpgrade or
        // onDowngrade.
        super(3);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        MultiHolder.createAllTables(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade drops all tables first, so all stored rows are lost.
        MultiHolder.dropAllTables(db);
        MultiHolder.createAllTables(db);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        // A downgrade is the same full rebuild.
        onUpgrade(db, oldVersion, newVersion);
    }

    /** onOpen with the opened database: the app database keeps it (RoomDatabase.mDatabase) and its tracker's triggers are set up. */
    public void onOpen(AndroidXDbAdapter db) {
        // delegate.target must be the AppDatabase, or the cast fails.
        AppDatabase database = (AppDatabase) this.delegate.target;
        database.database = db;
        database.invalidationTracker.syncTriggers(db);
    }
}
