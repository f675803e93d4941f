package fling;

/** Stand-in for androidx.compose.foundation.gestures' DecelerationRate under the name fling.Deceleration: ln(0.78) / ln(0.9). */
public final class Deceleration {
    public static final double rate = Math.log(0.78) / Math.log(0.9);
}
