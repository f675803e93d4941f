/**
 * Stand-in for androidx.compose.ui.text.SaversKt under its R8 name e2.b0_2: a = AnnotatedStringSaver, p =
 * TextRangeSaver; c = a saver's restore function (from the saved text, or the saved [start, end] list).
 */
package e2;

import java.util.List;

public final class b0_2 {
    public static final b0_2 a = new b0_2(saved -> new androidx.compose.ui.text.AnnotatedString((String) saved));
    public static final b0_2 p = new b0_2(saved -> new androidx.compose.ui.text.TextRange(
            ((Number) ((List<?>) saved).get(0)).intValue(), ((Number) ((List<?>) saved).get(1)).intValue()));

    public final kotlin.jvm.functions.Function1<Object, Object> c;

    private b0_2(kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.c = restore;
    }
}
