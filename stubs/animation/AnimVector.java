package animation;

/** Stand-in for androidx.compose.animation.core.AnimationVector under the name animation.AnimVector (type only). */
public class AnimVector {
}
