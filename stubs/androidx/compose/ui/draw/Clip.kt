/** Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape) = q7.d_2.g. */
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): y0.p_2 = q7.d_2.g(this, shape)
