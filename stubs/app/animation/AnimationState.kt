/** Stand-in for androidx.compose.animation.core.AnimationState under the name app.animation.AnimationState: the current value and whether it is running. */
package app.animation

class AnimationState(@JvmField var value: Any?) {
    @JvmField
    var isRunning: Boolean = false

    override fun toString(): String = "AnimationState(value=$value, isRunning=$isRunning)"
}
