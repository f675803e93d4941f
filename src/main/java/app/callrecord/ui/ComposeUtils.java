package app.callrecord.ui;

import androidx.compose.ui.Modifier;

import m0.p_2;

/** The shared helpers under the name AppHelpers uses for them. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** A failed requirement (Kotlin require). */
    public static final void fail(String message) {
        // Throws the same exception type that Kotlin require throws, so callers catch one type.
        throw new IllegalArgumentException(message);
    }

    /** Modifier.border(width, color, shape). */
    public static final y0.p_2 border(Modifier modifier, float width, long color, Object shape) {
        // Same target as CallRecordWidgets.border; change both together.
        return CallLogUi.bordered(modifier, width, color, shape);
    }

    /** The page's render-time report (CallLogUi.screenTitle). */
    public static final void ScreenTitle(String pageName, p_2 composer, int changed) {
        CallLogUi.screenTitle(pageName, composer, changed);
    }
}
