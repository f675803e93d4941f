/** Stand-in for SuspendingPointerInputFilterKt under its R8 name p1.y_2 (a = pointerInput: does nothing in this renderer). */
package p1;

public final class y_2 {
    public static y0.p_2 a(y0.p_2 modifier, Object key, Object block) {
        // Unlike Compose, the block is never run.
        return modifier;
    }
}
