/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name s.d1_2 (a = the instance). */
package s;

public final class d1_2 implements c1_2 {
    public static final d1_2 a = new d1_2();
}
