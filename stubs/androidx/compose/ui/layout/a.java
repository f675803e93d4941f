/** Stand-in for androidx.compose.ui.layout.LayoutIdKt under the R8 name a: c = layoutId (not shown). */
package androidx.compose.ui.layout;

public final class a {
    public static y0.p_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        // Returns the modifier unchanged, so the child carries no layoutId, unlike Compose.
        return (y0.p_2) modifier;
    }
}
