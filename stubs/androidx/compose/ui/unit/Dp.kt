/** Stand-in for androidx.compose.ui.unit.Dp: a dp is a Float here (as the R8 code passes it); Int.dp. */
@file:JvmName("DpKt")

package androidx.compose.ui.unit

/**
 * A bare Float, so dp and plain floats mix freely.
 */
typealias Dp = Float

val Int.dp: Dp
    get() = toFloat()
