/** Stand-in for androidx.compose.ui.text.style.TextAlign for Kotlin callers: one type with p2.i_2 (the value in a; 3 = Center). */
package androidx.compose.ui.text.style

class TextAlign private constructor(value: Int) : p2.i_2(value) {
    companion object {
        /**
         * Justify (4) is absent here, unlike Compose.
         */
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
