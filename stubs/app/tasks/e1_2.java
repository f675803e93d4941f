/** Stand-in for a restart lambda under its R8 name app.tasks.e1_2: a full recomposition never calls it. */
package app.tasks;

public final class e1_2 implements h6.e_2 {
    public e1_2(Object target, int changed, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
