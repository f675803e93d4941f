/** Stand-in for androidx.compose.ui.text.font.FontWeight for Kotlin callers: one type with j2.k_2 (the weight in a). */
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : j2.k_2(weight) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
