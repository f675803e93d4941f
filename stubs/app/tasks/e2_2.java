/** Stand-in for an R8-merged draw lambda of Compose foundation text (kind 0: the text field cursor) under its R8 name app.tasks.e2_2: draws nothing in the stand-in. */
package app.tasks;

public final class e2_2 implements h6.c_2 {
    public final int kind;

    public e2_2(Object cursorState, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
