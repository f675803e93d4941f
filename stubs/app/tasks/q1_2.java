/** Stand-in for a Compose text-field composable (R8 static bag) under the name app.tasks.q1_2: g(state, composer, changed) draws nothing in the stand-in. */
package app.tasks;

public final class q1_2 {
    private q1_2() {
    }

    public static void g(e0.l0_2 state, m0.p_2 composer, int changed) {
    }
}
