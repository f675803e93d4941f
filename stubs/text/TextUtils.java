/** Stand-in for kotlin.text.StringsKt.trimIndent under the invented name text.TextUtils. */
package text;

public final class TextUtils {
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
