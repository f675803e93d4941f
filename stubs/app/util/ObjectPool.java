/** Stand-in for a fixed-size object pool (androidx.core.util.Pools.SynchronizedPool) under the name app.util.ObjectPool; only its constructor is called. */
package app.util;

public final class ObjectPool {
    public final Object[] pool;

    public ObjectPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
