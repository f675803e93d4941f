/** Stand-in for androidx.compose.ui.text.font.FontFamily for Kotlin callers: a named family (Monospace is the only one asked for). */
package androidx.compose.ui.text.font

class FontFamily private constructor(val name: String) {
    companion object {
        /**
         * Only Default and Monospace exist here; Compose also has SansSerif, Serif and Cursive.
         */
        val Default = FontFamily("default")
        val Monospace = FontFamily("monospace")
    }
}
