/** Stand-in for kotlin.text.StringsKt.trimIndent under the name app.text.TextBlocks. */
package app.text;

public final class TextBlocks {
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
