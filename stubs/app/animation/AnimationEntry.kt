/** Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under the name app.animation.AnimationEntry: a keyframe value and its easing. */
package app.animation

class AnimationEntry(@JvmField val value: Any?, @JvmField var easing: m.x_2)
