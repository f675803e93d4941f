/** Stand-in for kotlin.text.StringsKt number conversions under the name app.text.PhoneNumberParser. */
package app.text;

public final class PhoneNumberParser {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** String.toLong(): throws NumberFormatException when text is not a number. */
    public static long toLongId(String text) {
        return Long.parseLong(text);
    }
}
