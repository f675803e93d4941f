/**
 * Stand-in for androidx.compose.ui.graphics.Color (a value class over the packed long of f1.s_2) and
 * ColorKt's Color(argb). Java callers see Color.Black as a packed long and ColorKt.Color(argb) as one.
 */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** copy(alpha = alpha) */
    fun copy(alpha: Float): Color = Color(f1.s_2.b(alpha, value.toLong()).toULong())

    companion object {
        /** Black, packed (f1.s_2.b), as Java callers read it. */
        const val Black: Long = -0x100000000000000L
    }
}

/** Color(0xAARRGGBB) */
@JvmName("Color")
fun Color(color: Long): Color = Color(f1.h0.d(color).toULong())
