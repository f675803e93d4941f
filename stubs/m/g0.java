/** Stand-in for an R8-merged animation predicate lambda under its R8 name m.g0: always holds. */
package m;

public final class g0 implements h6.e_2 {
    public final int kind;

    public g0(int kind, y5.d_2 completion) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
