/** Stand-in for an R8-merged suspend lambda of library internals (input session, bring-into-view, Room flow) under its R8 name app.tasks.e0_2: does nothing. */
package app.tasks;

public final class e0_2 implements h6.e_2 {
    public final int kind;

    public e0_2(Object first, Object second, Object third, Object fourth, y5.d_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
