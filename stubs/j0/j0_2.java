/** Stand-in for a restart lambda under its R8 name j0.j0_2 (content, changed): a full recomposition never calls it. */
package j0;

public final class j0_2 implements h6.e_2 {
    public j0_2(Object content, int changed) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
