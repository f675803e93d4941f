/** Stand-in for androidx.compose.foundation.shape's CircleShape (z.e_2.a). */
@file:JvmName("CircleShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = z.e_2.a
