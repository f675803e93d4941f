/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name u0.a: a composable
 * lambda (key, tracked, block); j, h and o (and a, typed) invoke the block with 2, 3 or 4 arguments. The other names extend it.
 */
package u0;

public class a implements h6.e_2, h6.f_2, h6.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the newest block of a remembered lambda. */
    public final void update(Object block) {
        // Unlike ComposableLambdaImpl, a new block here invalidates no composition that invoked
        // the old one.
        this.block = block;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    /** invoke(p1, p2, composer, changed): the typed four-argument call. */
    public final Object a(Object p1, Object p2, m0.p_2 composer, int changed) {
        return o(p1, p2, composer, changed);
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
