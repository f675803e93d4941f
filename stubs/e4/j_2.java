package e4;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name e4.j_2; hands on to a real statement. */
public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void y(int index, long value) {
        this.statement.bindLong(index, value);
    }

    /** bindString */
    public void i(int index, String value) {
        this.statement.bindString(index, value);
    }

    /** bindNull */
    public void m(int index) {
        this.statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int b() {
        return this.statement.executeUpdateDelete();
    }

    /** executeInsert */
    public long a() {
        return this.statement.executeInsert();
    }
}
