/** Stand-in for an R8-merged suspend lambda of Compose foundation text (kind 0: the cursor blink of a text field) under its R8 name app.tasks.d2_2: no animation in the stand-in. */
package app.tasks;

public final class d2_2 implements h6.e_2 {
    public final int kind;
    public final Object captured;

    public d2_2(int kind, Object captured, y5.d_2 completion) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
