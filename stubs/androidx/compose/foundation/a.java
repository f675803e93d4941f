/**
 * Stand-in for androidx.compose.foundation's BackgroundKt / ClickableKt statics under the R8 name a:
 * a(m, color, shape) and b(color, m) = background; d, e, c = clickable; g = combinedClickable
 * (the click and the long click are shown).
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a {
    private static y0.p_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.k((y0.p_2.Element) spec -> {
            spec.background = color;
            if (shape != null) {
                spec.shape = shape;
            }
            spec.inner = true;
        });
    }

    static y0.p_2 click(Modifier modifier, boolean enabled, Object onClick) {
        return modifier.k((y0.p_2.Element) spec -> {
            spec.onClick = onClick;
            spec.clickEnabled = enabled;
            spec.inner = true;
        });
    }

    /** background(color, shape) */
    public static y0.p_2 a(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return background(modifier, color, shape);
    }

    /** background(color) */
    public static y0.p_2 b(long color, Modifier modifier) {
        return background(modifier, color, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults for the masked ones */
    public static y0.p_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return click(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults for the masked ones */
    public static y0.p_2 e(Modifier modifier, boolean enabled, Object role, Object onClick, int mask) {
        return click(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static y0.p_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Object onClick) {
        // Interaction source, indication, label and role are ignored here; Compose uses them.
        return click(modifier, enabled, onClick);
    }

    /** combinedClickable in the code's order: onLongClick (may be null), then onClick */
    public static y0.p_2 g(Modifier modifier, Object onLongClick, Object onClick) {
        return click(modifier, true, onClick).k((y0.p_2.Element) spec -> spec.onLongClick = onLongClick);
    }
}
