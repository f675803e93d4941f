/**
 * Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (s.a1_2.b), and Row for Kotlin
 * callers (no composer without the Compose compiler: it runs its content in the row scope).
 */
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun rowMeasurePolicy(horizontalArrangement: s.j0_2, verticalAlignment: y0.f_2, composer: m0.p_2, changed: Int): s.b1_2 =
    s.a1_2.b(horizontalArrangement, verticalAlignment, composer, changed)

fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: s.j0_2 = Arrangement.Start,
    verticalAlignment: y0.f_2 = Alignment.Companion.Top,
    content: RowScope.() -> Unit,
) {
    // Modifier, arrangement and alignment are ignored here.
    s.d1_2.a.content()
}
