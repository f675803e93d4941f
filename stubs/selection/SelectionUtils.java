/**
 * Stand-in for TextFieldSelectionManager.isSelectionHandleInVisibleBound under the name selection.SelectionUtils
 * (anchorOf(manager, isStartHandle)): the stand-in draws no handles, so none is in view.
 */
package selection;

public final class SelectionUtils {
    public static boolean anchorOf(editor.EditorState manager, boolean isStartHandle) {
        return false;
    }
}
