package animation;

/** Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name animation.FloatDecaySpec. */
public interface FloatDecaySpec {
    long getDurationNanos(float initialVelocity);

    float getStartVelocity();

    float getTargetVelocity(float value, float velocity);

    /** getTargetValue */
    float computePosition(float initialValue, float initialVelocity);

    float getVelocity(float initialVelocity, long playTimeNanos);

    float getValueAt(float initialValue, float initialVelocity, long playTimeNanos);
}
