package room;

import java.util.concurrent.Executor;

/** Stand-in for androidx.room.TransactionExecutor under the invented name room.TransactionExecutor (an x3.t_2). */
public final class TransactionExecutor extends x3.t_2 {
    public TransactionExecutor(Executor executor) {
        super(executor);
    }
}
