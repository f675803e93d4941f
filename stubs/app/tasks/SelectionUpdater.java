/**
 * Stand-in for CoreTextField's notifyFocusedRect under the name app.tasks.SelectionUpdater (updateSelection):
 * it would tell the input method where the focused text is; the stand-in keeps no text layout, so there is
 * no rect to report.
 */
package app.tasks;

public final class SelectionUpdater {
    public static void updateSelection(Session state, input.TextLocation value, input.AnchorInfo offsetMapping) {
    }
}
