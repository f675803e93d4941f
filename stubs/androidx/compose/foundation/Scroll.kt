/** Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (a plain n.e1_2), verticalScroll (the view scrolls in a ScrollView). */
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * New on each call; Compose remembers it across recompositions.
 */
fun rememberScrollState(initial: Int = 0): n.e1_2 = n.e1_2(initial)

/** Marks the node for vertical scroll; v1.LayoutNode puts its view in a ScrollView. */
fun Modifier.verticalScroll(state: n.e1_2): y0.p_2 = k(Modifier.Element { spec -> spec.scroll = true })
