package x3;

import java.util.concurrent.Executor;

/** Stand-in for androidx.room.TransactionExecutor under its R8 name x3.t_2; hands on to the real one. */
public class t_2 implements Executor {
    public final androidx.room.TransactionExecutor executor;

    public t_2(Executor executor) {
        this.executor = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }
}
