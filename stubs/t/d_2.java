/** Stand-in for the lazy list/pager semantics state under its R8 name t.d_2 (state, reverse, kind); shown nowhere. */
package t;

public final class d_2 implements v.m0_2 {
    public final Object a;

    public d_2(Object state, boolean flag, int kind) {
        this.a = state;
    }
}
