/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under the R8 name a: c = drawBehind / drawWithContent (not shown). */
package androidx.compose.ui.draw;

public final class a {
    public static y0.p_2 c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        // Returns the modifier unchanged, so onDraw never runs, unlike Compose's drawBehind.
        return (y0.p_2) modifier;
    }
}
