/** Stand-in for androidx.compose.ui.focus statics under the R8 name a: b = onFocusChanged (not shown). */
package androidx.compose.ui.focus;

public final class a {
    public static y0.p_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        // Returns the modifier unchanged, so the callback never runs, unlike Compose's
        // onFocusChanged.
        return (y0.p_2) modifier;
    }
}
