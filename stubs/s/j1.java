/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name s.j1: t = accessCount, u = insetsListener. */
package s;

public class j1 {
    public int t;
    public final m0_2 u = new m0_2();
}
