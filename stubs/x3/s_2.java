/** Stand-in for Room's TransactionElement under its R8 name x3.s_2: c = its context key, a = the transaction's dispatcher. */
package x3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class s_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<s_2> c = new CoroutineContext.Key<s_2>() {
    };

    public final CoroutineContext a;

    public s_2(CoroutineContext dispatcher) {
        super(c);
        this.a = dispatcher;
    }
}
