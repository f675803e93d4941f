/** Stand-in for androidx.compose.ui.unit.TextUnit: a packed Long here (as the R8 code passes it, see l.p0_2); Int.sp. */
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

/**
 * A bare Long, so sizes and plain longs mix freely.
 */
typealias TextUnit = Long

val Int.sp: TextUnit
    get() = l.p0_2.D(toFloat())
