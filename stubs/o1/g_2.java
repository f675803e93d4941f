/** Stand-in for a nested scroll Modifier.Node under its R8 name o1.g_2 (D0 = its parent connection; none here). */
package o1;

public final class g_2 extends y0.o_2 {
    public final Object D0() {
        return null;
    }
}
