/**
 * Stand-in for an R8-merged Function0 lambda class under its R8 name a0.y_2 (kind, state): kinds 4 and 5 build the
 * lazy list interval content by running the state's content lambda on a lazy.LazyListContent; any other kind
 * reads the state's value (snapshotFlow { state.value }).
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
        Object value = ((m0.j2_2) state).getValue();
        if (kind == 4 || kind == 5) {
            lazy.LazyListContent content = new lazy.LazyListContent();
            ((kotlin.jvm.functions.Function1) value).invoke(content);
            return content;
        }
        return value;
    }
}
