/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.tasks.Session:
 * t = onValueChange (hands the new value on to the field's callback, set with onValueChangeOriginal),
 * cursorState = showCursorHandle, selectAllState = showFloatingToolbar, startHandleState/endHandleState =
 * showSelectionHandleStart/End, coordinates = layoutCoordinates, host = inputSession, getLayoutContext =
 * layoutResult, getSelectionType = handleState, isActive = hasFocus.
 */
package app.tasks;

public class Session {
    /** onValueChangeOriginal: the callback the field was composed with. */
    public h6.c_2 onValueChangeOriginal;

    /** onValueChange */
    public final h6.c_2 t = value -> {
        h6.c_2 callback = onValueChangeOriginal;
        if (callback != null) {
            callback.k(value);
        }
        return u5.y_2.a;
    };

    public final runtime.FlagState cursorState = m0.d_2.N(Boolean.FALSE);
    public final runtime.FlagState selectAllState = m0.d_2.N(Boolean.FALSE);
    public final runtime.FlagState startHandleState = m0.d_2.N(Boolean.TRUE);
    public final runtime.FlagState endHandleState = m0.d_2.N(Boolean.TRUE);
    public layout.TextLayout coordinates;
    public input.SelectionHost host;
    public LayoutContext layoutContext;
    public SelectionType selectionType = SelectionType.None;
    public boolean active;

    public LayoutContext getLayoutContext() {
        return layoutContext;
    }

    public SelectionType getSelectionType() {
        return selectionType;
    }

    public boolean isActive() {
        return active;
    }
}
