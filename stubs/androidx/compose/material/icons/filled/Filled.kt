/** Stand-in for the androidx.compose.material.icons.filled icons Kotlin callers name: placeholder ImageVectors with their names (icons are drawn as one solid shape). */
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icons = HashMap<String, ImageVector>()

private fun icon(name: String): ImageVector =
    icons.getOrPut(name) { k1.d_2("Filled.$name", false).b() as ImageVector }

val Icons.Filled.CheckCircle: ImageVector
    get() = icon("CheckCircle")

val Icons.Filled.Warning: ImageVector
    get() = icon("Warning")

val Icons.Filled.Lock: ImageVector
    get() = icon("Lock")
