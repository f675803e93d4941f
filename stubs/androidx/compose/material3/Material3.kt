/**
 * Stand-in for the androidx.compose.material3 composables Kotlin callers of the real API name (Text, Icon, Button,
 * OutlinedButton, LinearProgressIndicator, MaterialTheme.colorScheme). With no Compose compiler they take no
 * composer: they emit into the running one (m0.p_2.current) through the same nodes as the R8-named stand-ins
 * (j0.MaterialNodes). Colors are androidx.compose.ui.graphics.Color, sizes Long TextUnits.
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** An unset color: the theme's is used. */
private val Unset = Color(0uL)

private fun Color.packed(): Long = value.toLong()

/** The rounded shape of buttons (20dp corners). */
private val Pill = Shape { density, _, _ -> val r = 20 * density; floatArrayOf(r, r, r, r) }

/**
 * Without the Compose compiler a Kotlin caller's if-branches make no groups of their own, so each call here emits in
 * a group keyed by its kind: a node of one kind is never reused in the place of another.
 */
private inline fun kind(key: Int, emit: () -> Unit) {
    val composer = m0.p_2.current
    composer.W(KIND_KEYS + key)
    emit()
    composer.q(false)
}

private const val KIND_KEYS = 0x4d330000

/** MaterialTheme.colorScheme */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme(j0.MaterialNodes.scheme(m0.p_2.current))
}

/** ColorScheme: the colors Kotlin callers read, over the composition's j0.t0_2. */
class ColorScheme(private val scheme: j0.t0_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val surfaceVariant: Color get() = Color(scheme.r.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
    val outline: Color get() = Color(scheme.A.toULong())
}

fun Text(
    text: String,
    modifier: Modifier? = null,
    color: Color = Unset,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    maxLines: Int = Int.MAX_VALUE,
) = kind(1) {
    j0.MaterialNodes.text(text, modifier, color.packed(), fontSize, fontWeight, fontFamily, textAlign, lineHeight, maxLines, null,
        m0.p_2.current)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Color = Unset) = kind(2) {
    j0.MaterialNodes.icon(imageVector, contentDescription, modifier, tint.packed(), m0.p_2.current)
}

private fun button(onClick: () -> Unit, modifier: Modifier?, shape: Shape?, outlined: Boolean, content: RowScope.() -> Unit) = kind(3) {
    val composer = m0.p_2.current
    val scheme = j0.MaterialNodes.scheme(composer)
    val body: (Any?, Any?) -> Unit = { _, _ -> (s.d1_2.a as RowScope).content() }
    j0.MaterialNodes.button(
        onClick, modifier, true, shape ?: Pill,
        if (outlined) f1.s_2.g else scheme.a, if (outlined) scheme.a else scheme.b,
        if (outlined) scheme.A else 0L, if (outlined) 1f else 0f, floatArrayOf(24f, 8f, 24f, 8f), body, false, composer
    )
}

/**
 * Has none of the enabled, colors or contentPadding parameters that Material3's Button takes.
 */
fun Button(onClick: () -> Unit, modifier: Modifier? = null, shape: Shape? = null, content: RowScope.() -> Unit) =
    button(onClick, modifier, shape, false, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier? = null, shape: Shape? = null, content: RowScope.() -> Unit) =
    button(onClick, modifier, shape, true, content)

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier? = null, color: Color = Unset, trackColor: Color = Unset) = kind(4) {
    // The progress lambda is read once, during composition, while Material3 reads it each time it
    // draws.
    j0.MaterialNodes.progress(modifier, color.packed(), progress(), true, m0.p_2.current)
}
