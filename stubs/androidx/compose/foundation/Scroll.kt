/** Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (a plain n.e1_2), verticalScroll (views scroll on their own). */
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun rememberScrollState(initial: Int = 0): n.e1_2 = n.e1_2(initial)

fun Modifier.verticalScroll(state: n.e1_2): y0.p_2 = this as y0.p_2
