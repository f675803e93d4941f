/** Stand-in for a captured composable content lambda under its R8 name app.tasks.d3_2: a(changed, composer) has no content in the stand-in. */
package app.tasks;

public class d3_2 {
    public void a(int changed, m0.p_2 composer) {
    }
}
