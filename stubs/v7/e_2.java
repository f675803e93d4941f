/**
 * Stand-in for okio.AsyncTimeout under its R8 name v7.e_2 (its fields are private in the served okio): l_3 = the
 * queue head, f = next node, g = timeout-at (nanoTime), i = the queue condition, j/k = the idle timeout in
 * milliseconds/nanoseconds. Nothing here enqueues nodes.
 */
package v7;

public class e_2 {
    public static final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public static final java.util.concurrent.locks.Condition i = lock.newCondition();
    public static final long j = 60000L;
    public static final long k = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l_3;
    public e_2 f;
    public long g;
}
