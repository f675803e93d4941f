package animation;

/** Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name animation.FloatSpec (type only). */
public interface FloatSpec {
}
