/** Stand-in for androidx.compose.ui.Modifier.Node under its R8 name y0.o_2: a node that is also a modifier element doing nothing; r0 = coroutineScope (main thread); a_4 node, c kindSet, d aggregateChildKindSet, f child, m isAttached. */
package y0;

public abstract class o_2 implements androidx.compose.ui.Modifier.Element {
    private kotlinx.coroutines.CoroutineScope scope;
    /** node (the node itself), c = kindSet, d = aggregateChildKindSet, f = child, m = isAttached. */
    public o_2 a_4 = this;
    public int c;
    public int d;
    public o_2 f;
    public boolean m;

    @Override
    public void collect(androidx.compose.ui.Modifier.Spec spec) {
    }

    /** coroutineScope */
    public final kotlinx.coroutines.CoroutineScope r0() {
        if (scope == null) {
            // This scope is never cancelled, while Compose cancels a Modifier.Node's scope when
            // the node detaches.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
