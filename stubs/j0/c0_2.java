/** Stand-in for a material3 semantics block lambda under its R8 name j0.c0_2 (h = the empty block: sets nothing). */
package j0;

public final class c0_2 implements h6.c_2 {
    public static final c0_2 h = new c0_2();

    @Override
    public Object k(Object receiver) {
        return u5.y_2.a;
    }
}
