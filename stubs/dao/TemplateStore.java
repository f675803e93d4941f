package dao;

import animation.AnimVector;
import animation.VectorSpec;

/** Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec's wrapper under the name dao.TemplateStore: hands on to its spec. */
public final class TemplateStore {
    public final VectorSpec spec;

    public TemplateStore(VectorSpec spec) {
        this.spec = spec;
    }

    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return spec.evaluateDuration(initialValue, targetValue, initialVelocity);
    }

    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return spec.evaluateSpline(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return spec.evaluateVelocity(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return spec.lerp(initialValue, targetValue, initialVelocity);
    }
}
