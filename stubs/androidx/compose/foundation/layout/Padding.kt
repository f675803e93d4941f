/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt, handing on to b_2: padding(all), and for Java
 * callers padding(horizontal, vertical, mask) and padding(start, top, end, bottom, mask).
 */
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): y0.p_2 = b_2.h(this, all)

fun Modifier.padding(horizontal: Dp, vertical: Dp, mask: Int): y0.p_2 = b_2.j(this, horizontal, vertical, mask)

fun Modifier.padding(start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): y0.p_2 = b_2.k(this, start, top, end, bottom, mask)
