package scheduling;

/** Stand-in for okhttp3.internal.concurrent.TaskRunner under the name scheduling.TaskQueueRunner (its shared INSTANCE as DEFAULT). */
public final class TaskQueueRunner {
    public static final TaskQueueRunner DEFAULT = new TaskQueueRunner();
}
