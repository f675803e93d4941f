// Stand-in for androidx.compose.ui.geometry.Offset by its real name: a 2D offset (x, y).
package androidx.compose.ui.geometry

/**
 * Two separate floats here, while Compose packs both into a Long value class.
 */
data class Offset(val x: Float, val y: Float)
