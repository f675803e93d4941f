package springs;

import animation.AnimVector;
import animation.VectorSpec;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedSpringSpec under the name
 * springs.VectorSprings. The renderer jumps to end values, so the spring takes no time.
 */
public final class VectorSprings implements VectorSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector visibilityThreshold;

    public VectorSprings(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public long evaluateDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }

    @Override
    public AnimVector evaluateSpline(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    @Override
    public AnimVector evaluateVelocity(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public AnimVector lerp(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }
}
