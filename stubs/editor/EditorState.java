/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * editor.EditorState: selectAll = showSelectionToolbar, collapse = hideSelectionToolbar (the stand-in
 * shows no floating toolbar, so both keep only the flag).
 */
package editor;

public class EditorState {
    public boolean toolbarShown;

    public void selectAll() {
        toolbarShown = true;
    }

    public void collapse() {
        toolbarShown = false;
    }
}
