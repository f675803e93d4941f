package framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import app.sqlite.BindableQuery;
import app.sqlite.ProgramBinder;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the invented name
 * framework.AndroidXDbAdapter; hands on to the real one. It sits beside the app code because its
 * query takes the app's own query type (app.sqlite.BindableQuery).
 */
public final class AndroidXDbAdapter implements e4.c_2 {
    public final SQLiteDatabase delegate;
    /**
     * Both wrap the same connection: the raw one serves queries with custom binding, and the
     * wrapper serves transactions and statements.
     */
    public final FrameworkSQLiteDatabase db;

    public AndroidXDbAdapter(SQLiteDatabase delegate) {
        this.delegate = delegate;
        this.db = new FrameworkSQLiteDatabase(delegate);
    }

    public boolean isWriteAheadLoggingEnabled() {
        return this.db.isWriteAheadLoggingEnabled();
    }

    public void beginTransactionNonExclusive() {
        this.db.beginTransactionNonExclusive();
    }

    public void beginTransaction() {
        this.db.beginTransaction();
    }

    public void endTransaction() {
        this.db.endTransaction();
    }

    public void setTransactionSuccessful() {
        this.db.setTransactionSuccessful();
    }

    public boolean inTransaction() {
        return this.db.inTransaction();
    }

    /** query(SupportSQLiteQuery): the query binds its arguments to the compiled program, as FrameworkSQLiteDatabase does. */
    public Cursor query(BindableQuery query) {
        // The factory runs when the query is compiled. Arguments are bound there because the empty
        // selection array binds nothing.
        return this.delegate.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
            query.bindArgs(new ProgramBinder() {
                @Override
                public void bindBlob(int index, byte[] value) {
                    sqliteQuery.bindBlob(index, value);
                }

                @Override
                public void bindText(int index, String value) {
                    sqliteQuery.bindString(index, value);
                }

                @Override
                public void bindDouble(double value, int index) {
                    // This method takes the value before the index, unlike the others. The
                    // framework call takes the index first.
                    sqliteQuery.bindDouble(index, value);
                }

                @Override
                public void bindNull(int index) {
                    sqliteQuery.bindNull(index);
                }

                @Override
                public void bindLong(int index, long value) {
                    sqliteQuery.bindLong(index, value);
                }

                @Override
                public void close() {
                    ((SQLiteProgram) sqliteQuery).close();
                }
            });
            // The cursor is built over the query just bound, so its rows follow those arguments.
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    @Override
    public boolean k() {
        // k is answered by the wrapped connection's transaction state.
        return inTransaction();
    }

    @Override
    public e4.j_2 c(String sql) {
        // Each call compiles a new statement on the wrapped connection.
        return new e4.j_2(this.db.compileStatement(sql));
    }
}
