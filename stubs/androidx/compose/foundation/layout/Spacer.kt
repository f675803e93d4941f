/** Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer for Kotlin callers (no composer without the Compose compiler: nothing is emitted). */
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) {
}
