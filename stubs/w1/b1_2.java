/** Stand-in for a captured composable content lambda under its R8 name w1.b1_2: a(changed, composer) has no content in the stand-in. */
package w1;

public class b1_2 {
    public void a(int changed, m0.p_2 composer) {
    }
}
