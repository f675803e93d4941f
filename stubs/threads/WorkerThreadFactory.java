package threads;

import java.util.concurrent.ThreadFactory;

/** Stand-in for okhttp3.internal's named thread factory under the name threads.WorkerThreadFactory. */
public interface WorkerThreadFactory extends ThreadFactory {
}
