/**
 * Stand-in for androidx.compose.animation.core's top-level functions under the R8 static bag m.d_2: a =
 * Animatable(0f), c = animate (jumps: one frame at the target), o = spring$default, p = tween$default,
 * m = the motion duration scale of a context (1).
 */
package m;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2(0.0f);
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block: (value, velocity)) */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block, Object continuation) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** spring$default(mask, visibilityThreshold) */
    public static y_2 o(int mask, Object visibilityThreshold) {
        // Every spec comes back as the same y_2.a, whatever the arguments.
        return y_2.a;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static y_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return y_2.a;
    }

    /** getDurationScale(context) */
    public static float m(Object context) {
        return 1.0f;
    }
}
