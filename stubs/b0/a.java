/** Stand-in for a Compose text-field tap/drag gesture block under its R8 name b0.a: a suspend block that finishes at once. */
package b0;

public final class a implements h6.e_2 {

    public a(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public Object j(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
