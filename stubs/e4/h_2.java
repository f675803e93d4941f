/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its R8 name e4.h_2: a_4 context, b name, c useNoBackupDirectory, e WAL enabled. */
package e4;

public class h_2 {
    public final android.content.Context a_4;
    public final String b;
    public final boolean c;
    public boolean e;

    public h_2(android.content.Context context, String name, boolean useNoBackupDirectory, boolean writeAheadLogging) {
        this.a_4 = context;
        this.b = name;
        this.c = useNoBackupDirectory;
        this.e = writeAheadLogging;
    }
}
