/** Stand-in for a restart lambda under its R8 name a0.x0_2 (entry, stateHolder, content, changed, kind): a full recomposition never calls it. */
package a0;

public final class x0_2 implements h6.e_2 {
    public x0_2(Object entry, Object stateHolder, Object content, int changed, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
