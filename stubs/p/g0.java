/** Stand-in for the drag processing block (and drag call) under its R8 name p.g0: nothing to process in this renderer. */
package p;

public final class g0 implements h6.e_2 {
    public g0(Object node, Object completion) {
    }

    @Override
    public Object j(Object scope, Object completion) {
        return u5.y_2.a;
    }
}
