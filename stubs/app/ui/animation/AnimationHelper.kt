// Stand-in for Compose animation helpers under the name app.ui.animation.AnimationHelper: spec builds an animation spec (m.y_2, no timing in the stand-in); animate jumps an Animatable target to the value (played either way, a jump has no direction).
package app.ui.animation

import androidx.compose.animation.core.Animatable

object AnimationHelper {
    /**
     * Both arguments are ignored, so every call gives the same spec.
     */
    fun spec(kind: Int, value: Float): Any = m.y_2.a

    @Suppress("UNCHECKED_CAST")
    suspend fun animate(target: Any?, value: Float, spec: Any?, reversed: Boolean = false) {
        (target as? Animatable<Any?, Any?>)?.snapTo(value)
    }
}
