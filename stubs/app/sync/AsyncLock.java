/** Stand-in for kotlinx.coroutines.sync.Mutex under the invented name app.sync.AsyncLock (an a7.d_2, the real MutexImpl). */
package app.sync;

public final class AsyncLock extends a7.d_2 {
}
