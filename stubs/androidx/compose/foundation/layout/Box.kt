/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy (s.m_2.e), and Box for Kotlin
 * callers (no composer without the Compose compiler: it runs its content in the box scope).
 */
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun boxMeasurePolicy(alignment: y0.g_2, propagateMinConstraints: Boolean): t1.f0 = s.m_2.e(alignment, propagateMinConstraints)

fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: y0.g_2 = Alignment.Companion.TopStart,
    content: BoxScope.() -> Unit,
) {
    // Modifier and alignment are ignored here.
    a.a.content()
}
