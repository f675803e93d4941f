/** Stand-in for the lazy list semantic state under its R8 name u.t_2. */
package u;

public final class t_2 implements v.m0_2 {
    public final Object a;

    public t_2(Object state) {
        this.a = state;
    }
}
