/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt, handing on to c_2. Java callers call the same
 * functions as statics (SizeKt.height(modifier, 16)), and the R8 names f (height), d (fillMaxWidth),
 * m (size), and heightIn with its default mask.
 */
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): y0.p_2 = c_2.d(this, fraction)

fun Modifier.height(height: Dp): y0.p_2 = c_2.f(this, height)

fun Modifier.width(width: Dp): y0.p_2 = c_2.q(this, width)

fun Modifier.size(size: Dp): y0.p_2 = c_2.m(this, size)

/** heightIn(min, max): the minimum is kept, the maximum not shown. */
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): y0.p_2 =
    if (min.isNaN()) this as y0.p_2 else c_2.k(this, 0f, min, 0f, max, 1)

/** heightIn(min, max) with defaults for the masked ones (1 = min, 2 = max). */
fun Modifier.heightIn(min: Dp, max: Dp, mask: Int): y0.p_2 =
    heightIn(if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)

/** height (R8 name) */
fun Modifier.f(height: Float): y0.p_2 = c_2.f(this, height)

/** fillMaxWidth (R8 name) */
fun Modifier.d(fraction: Float): y0.p_2 = c_2.d(this, fraction)

/** size (R8 name) */
fun Modifier.m(size: Float): y0.p_2 = c_2.m(this, size)
