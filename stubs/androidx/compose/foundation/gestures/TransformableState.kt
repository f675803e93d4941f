// Stand-in for androidx.compose.foundation.gestures.TransformableState and its panBy by their real names: panBy hands the pan to transformBy at once (no gesture, no animation).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

fun interface TransformableState {
    fun transformBy(zoomChange: Float, panChange: Offset, rotationChange: Float)
}

suspend fun TransformableState.panBy(offset: Offset) {
    transformBy(1f, offset, 0f)
}
