/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name; one type with k2.y_2 (text, selection, copy). */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(text: e2.f_2, selection: TextRange, composition: Any?) :
    k2.y_2(text, TextRange.pack(selection.start, selection.end), composition) {

    val text: String
        get() = a.a

    /**
     * Composition is reset to null here; Compose's copy keeps it by default.
     */
    fun copy(selection: TextRange = TextRange((b shr 32).toInt(), b.toInt())): TextFieldValue =
        TextFieldValue(a, selection, null)
}
