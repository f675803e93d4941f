/** Stand-in for androidx.compose.animation.core.EasingKt under the name app.animation.AnimationDefaults: easing = LinearEasing. */
package app.animation

object AnimationDefaults {
    @JvmField
    val easing: m.x_2 = object : m.x_2 {}
}
