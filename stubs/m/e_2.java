/** Stand-in for Room's flow query block under its R8 name m.e_2 (db, observer, invalidations, callable, results, continuation): finishes at once in the stand-in. */
package m;

public final class e_2 implements h6.e_2 {

    public e_2(Object db, Object observer, Object invalidations, Object callable, Object results, Object continuation) {
    }

    @Override
    public Object j(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
