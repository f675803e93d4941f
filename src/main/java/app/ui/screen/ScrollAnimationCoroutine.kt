/*
 * Apply a scroll offset at once, with no animation. One function snaps an Animatable to a value
 * kept within -maxScroll to 0, and the other pans an overlay's transformable state sideways by the
 * offset.
 */
package app.ui.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.panBy
import androidx.compose.ui.geometry.Offset
import app.support.Overlay

suspend fun animateScrollOffset(state: Animatable<Float, AnimationVector1D>, offset: Float, maxScroll: Float) {
    val currentScroll = state.value
    // Clamp to at most 0 first, then to at least -maxScroll
    val newScroll = (currentScroll + offset).let { if (it > 0f) 0f else it }.let { if (it < -maxScroll) -maxScroll else it }
    // For example, value -40, offset 60 and maxScroll 100 give 20, which is clamped to 0.
    state.snapTo(newScroll)
}

suspend fun animateOverlayScroll(overlay: Overlay, offset: Float, maxScroll: Float) {
    overlay.transformableState.panBy(Offset(offset, 0f))
}
