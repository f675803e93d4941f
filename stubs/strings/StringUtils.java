/** Stand-in for kotlin.text.StringsKt lines/trim under the name strings.StringUtils. */
package strings;

import java.util.List;

public final class StringUtils {
    public static List lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
