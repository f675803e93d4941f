/** Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape) = androidx.compose.foundation.a.a. */
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = f1.h0.a_4): y0.p_2 = a.a(this, color.value.toLong(), shape)
