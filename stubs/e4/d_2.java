/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper database reference holder under its R8 name e4.d_2: a = the wrapped database. */
package e4;

public class d_2 {
    public Object a;
}
