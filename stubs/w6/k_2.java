/** Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under its R8 name w6.k_2. */
package w6;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) {
        super(message);
    }
}
