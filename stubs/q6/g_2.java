/** Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt / ___StringsKt statics) under its R8 name q6.g_2. */
package q6;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    /** contains(other, ignoreCase) */
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean l0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** drop(n) */
    public static String m0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** lastIndex */
    public static int n0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default(char, startIndex); mask bit 2 = default startIndex. */
    public static int p0(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List v0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** take(n) */
    public static String G0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
