package e4;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name e4.c_2 (the members called under R8 names). */
public interface c_2 {
    /** inTransaction */
    boolean k();

    /** compileStatement */
    j_2 c(String sql);
}
