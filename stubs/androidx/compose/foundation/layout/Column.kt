/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (s.p_2.a) for Java callers,
 * and Column for Kotlin callers. Without the Compose compiler a Kotlin Column gets no composer, so it emits
 * no node: it runs its content in the column scope.
 */
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun columnMeasurePolicy(verticalArrangement: s.c_2, horizontalAlignment: y0.e_2, composer: m0.p_2, changed: Int): s.q_2 =
    s.p_2.a(verticalArrangement, horizontalAlignment, composer, changed)

fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: s.c_2 = Arrangement.Top,
    horizontalAlignment: y0.e_2 = Alignment.Companion.Start,
    content: ColumnScope.() -> Unit,
) {
    // Modifier, arrangement and alignment are ignored here.
    s.r_2.a.content()
}
