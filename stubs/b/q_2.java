/**
 * Stand-in for androidx.paging's InvalidateCallbackTracker under the R8 name b.q_2: b = invalid,
 * c = the lock, d = the pending callbacks (the int is R8's merge tag for its callback invoker).
 */
package b;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class q_2 {
    public final int kind;
    public boolean b;
    public final ReentrantLock c = new ReentrantLock();
    public final ArrayList d = new ArrayList();

    public q_2(int kind) {
        this.kind = kind;
    }
}
