/** Stand-in for kotlin.text.StringsKt (StringsJVMKt / StringNumberConversionsKt statics) under its R8 name q6.n_2. */
package q6;

import kotlin.text.StringsKt;

public final class n_2 {
    /** endsWith(suffix, ignoreCase) */
    public static boolean a0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long j0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
