/** Stand-in for a restart lambda under its R8 name a0.k_2 (changed, kind, first, content): a full recomposition never calls it. */
package a0;

public final class k_2 implements h6.e_2 {
    public k_2(int changed, int kind, Object first, Object content) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
