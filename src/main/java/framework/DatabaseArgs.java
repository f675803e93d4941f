package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.sqlite.WritableDb;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the invented name
 * framework.DatabaseArgs: a framework SQLiteOpenHelper that hands create/upgrade/open on to the
 * Room open callback. It sits beside the app code because it is the app's open-helper type.
 */
public final class DatabaseArgs implements WritableDb {
    public final SupportSQLiteOpenHelper.Callback callback;
    public final SQLiteOpenHelper helper;

    public DatabaseArgs(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.callback = callback;
        // The helper's version comes from the callback, so a changed version reaches onUpgrade or
        // onDowngrade.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // Each hook wraps the raw database in a new wrapper per call. No wrapper is kept
                // between calls.
                callback.onConfigure(new FrameworkSQLiteDatabase(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new FrameworkSQLiteDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                // Callbacks of type retry.Logger2 get the adapter, whose query takes the app's
                // query type. All others get the plain wrapper.
                if (callback instanceof retry.Logger2) {
                    ((retry.Logger2) callback).onOpen(new AndroidXDbAdapter(db));
                } else {
                    callback.onOpen(new FrameworkSQLiteDatabase(db));
                }
            }
        };
    }

    @Override
    public AndroidXDbAdapter getWritableDatabase() {
        // Each call makes a new adapter. SQLiteOpenHelper opens the database on first use and runs
        // create or upgrade then.
        return new AndroidXDbAdapter(this.helper.getWritableDatabase());
    }

    @Override
    public e4.c_2 getSession() {
        // A session is simply the writable database.
        return getWritableDatabase();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        this.helper.close();
    }
}
