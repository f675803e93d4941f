/** Stand-in for the LazyList beyond-bounds state under its R8 name t.f_2; holds the list state. */
package t;

public final class f_2 {
    public final u_2 a;

    public f_2(u_2 state) {
        this.a = state;
    }
}
