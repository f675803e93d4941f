/** Stand-in for kotlin.text.StringsKt number conversions under the name app.text.NumberParsing. */
package app.text;

public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
