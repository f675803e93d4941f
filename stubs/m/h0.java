/** Stand-in for a captured composable content lambda under its R8 name m.h0: a(changed, composer) has no content in the stand-in. */
package m;

public class h0 {
    public void a(int changed, m0.p_2 composer) {
    }
}
