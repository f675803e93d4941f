/** Stand-in for the Dialog's id initializer under its R8 name u2.d_2: c gives a new random UUID. */
package u2;

public final class d_2 implements h6.a {
    public static final d_2 c = new d_2();

    @Override
    public Object c() {
        return java.util.UUID.randomUUID();
    }
}
