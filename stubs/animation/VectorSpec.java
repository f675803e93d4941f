package animation;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name animation.VectorSpec. */
public interface VectorSpec {
    /** isInfinite */
    boolean isSupported();

    /** getDurationNanos */
    long evaluateDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getValueFromNanos */
    AnimVector evaluateSpline(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getVelocityFromNanos */
    AnimVector evaluateVelocity(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getEndVelocity */
    AnimVector lerp(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
