/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its R8 name e4.g_2 (context, name, reference holder, allowDataLossOnRecovery): a plain SQLiteOpenHelper. */
package e4;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final d_2 dbRef;
    public final boolean allowDataLossOnRecovery;

    public g_2(android.content.Context context, String name, d_2 dbRef, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
