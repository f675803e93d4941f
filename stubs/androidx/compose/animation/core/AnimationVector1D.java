/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
package androidx.compose.animation.core;

public final class AnimationVector1D {
}
