/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * editor.EditorState: selectAll = showSelectionToolbar, collapse = hideSelectionToolbar (the stand-in
 * shows no floating toolbar, so both keep only the flag); session = state, draggingHandle, offsetMapping,
 * currentValue = value, currentDragPosition.
 */
package editor;

public class EditorState {
    public boolean toolbarShown;
    /** state */
    public app.tasks.Session session;
    /** draggingHandle */
    public final runtime.StateCell<Object> draggingHandle = m0.d_2.M(null, null);
    /** offsetMapping (identity unless set) */
    public OffsetMapping offsetMapping = offset -> offset;
    /** value */
    public input.TextLocation value = new input.TextLocation(0L);
    /** currentDragPosition */
    public geometry.PackedPoint dragPosition;

    public geometry.PackedPoint currentDragPosition() {
        return dragPosition;
    }

    public input.TextLocation currentValue() {
        return value;
    }

    /** androidx.compose.ui.text.input.OffsetMapping: mapOffset = originalToTransformed. */
    public interface OffsetMapping {
        int mapOffset(int offset);
    }

    public void selectAll() {
        toolbarShown = true;
    }

    public void collapse() {
        toolbarShown = false;
    }
}
