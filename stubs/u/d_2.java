/** Stand-in for the lazy list beyond-bounds state under its R8 name u.d_2. */
package u;

public final class d_2 {
    public final Object a;

    public d_2(Object state) {
        this.a = state;
    }
}
