/** Stand-in for androidx.compose.runtime.MonotonicFrameClock: z = withFrameNanos, which runs the block at once with the current time. */
package m0;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    public final Object z(Object onFrame, Object continuation) {
        // Compose suspends until the next frame; this call never suspends.
        return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }
}
