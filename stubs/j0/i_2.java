/** Stand-in for an R8-merged composable lambda under the name j0.i_2 (first, second, kind): kind 3 composes the two slots in order, each (composer, changed) and either may be null. */
package j0;

public final class i_2 implements h6.e_2 {
    private final Object first;
    private final Object second;

    public i_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (first != null) {
            ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
        }
        if (second != null) {
            ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
