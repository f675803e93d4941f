/** Stand-in for kotlin.text.StringsKt under the R8 name app.text.g_2 (same members as q6.g_2). */
package app.text;

public final class g_2 {
    /** isBlank */
    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
