/** Stand-in for a captured composable content lambda under its R8 name app.sync.y3: a(changed, composer) has no content in the stand-in. */
package app.sync;

public class y3 {
    public void a(int changed, m0.p_2 composer) {
    }
}
