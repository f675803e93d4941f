/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name e0.l0_2: b = its value holder; f/p set the selection-toolbar and handle flags, n the shown handle, j the layout result. */
package e0;

public final class l0_2 {
    public Object b;
    public boolean showFloatingToolbar;
    public boolean showSelectionHandles;
    public Object handleState;
    public Object layoutResult;

    public final void f(boolean show) {
        showFloatingToolbar = show;
    }

    public final void p(boolean show) {
        showSelectionHandles = show;
    }

    public final void n(Object handle) {
        handleState = handle;
    }

    public final Object j() {
        return layoutResult;
    }
}
