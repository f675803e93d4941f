/** Stand-in for the SaveableStateHolder initializer under its R8 name v0.h_2: c makes a new v0.g_2. */
package v0;

public final class h_2 implements h6.a {
    public static final h_2 c = new h_2();

    @Override
    public Object c() {
        return new g_2();
    }
}
