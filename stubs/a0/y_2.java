/**
 * Stand-in for a Compose foundation state-reading lambda under its R8 name a0.y_2 (kind, state): kinds 4 and 5
 * build the lazy list interval content by running the state's content lambda on a lazy.LazyListContent; any
 * other kind returns the state's value.
 */
package a0;

public final class y_2 implements h6.a {
    public final int kind;
    public final Object state;

    public y_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        Object value = state instanceof m0.j2_2 ? ((m0.j2_2) state).getValue() : null;
        if (kind == 4 || kind == 5) {
            lazy.LazyListContent content = new lazy.LazyListContent();
            ((kotlin.jvm.functions.Function1) value).invoke(content);
            return content;
        }
        return value;
    }
}
