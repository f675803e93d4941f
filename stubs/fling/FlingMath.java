package fling;

import units.ScreenDensity;

/** Stand-in for androidx.compose.foundation.gestures.FlingCalculator under the name fling.FlingMath. */
public final class FlingMath {
    private static final float INFLEXION = 0.35f;

    public final float friction;
    public final float physicalCoefficient;

    public FlingMath(float friction, ScreenDensity density) {
        this.friction = friction;
        // Gravity (9.80665 m/s²) in pixels per second², with the platform's 0.84 tuning factor.
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (this.friction * this.physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = deceleration(velocity);
        double decelMinusOne = Deceleration.rate - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (this.friction * this.physicalCoefficient * Math.exp(Deceleration.rate / decelMinusOne * l));
        return new FlingInfo(velocity, distance, duration);
    }
}
