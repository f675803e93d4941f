/** Stand-in for androidx.compose.ui.Modifier.Node under its R8 name y0.o_2: a node that is also a modifier element doing nothing; r0 = coroutineScope (main thread). */
package y0;

public abstract class o_2 implements androidx.compose.ui.Modifier.Element {
    private kotlinx.coroutines.CoroutineScope scope;

    @Override
    public void collect(androidx.compose.ui.Modifier.Spec spec) {
    }

    /** coroutineScope */
    public final kotlinx.coroutines.CoroutineScope r0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
