package pool;

import scheduling.TaskQueueRunner;

/** Stand-in for okhttp3.internal.connection.RealConnectionPool under the name pool.ConnectionPoolImpl: holds its task runner. */
public final class ConnectionPoolImpl {
    public final TaskQueueRunner taskRunner;

    public ConnectionPoolImpl(TaskQueueRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
