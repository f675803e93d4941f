/** Stand-in for androidx.compose.runtime.LeftCompositionCancellationException under its R8 name m.k0_2: the cause given when an effect's job is cancelled on leaving the composition. */
package m;

import java.util.concurrent.CancellationException;

public final class k0_2 extends CancellationException {
    public k0_2() {
        super("The coroutine scope left the composition");
    }
}
