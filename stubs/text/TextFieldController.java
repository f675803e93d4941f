package text;

import input.FieldValue;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
 * text.TextFieldController: keeps the handle state. The renderer's text fields select natively,
 * so a drag computes no new range: the selection collapses to the start.
 */
public final class TextFieldController {
    public Object handleState;

    public static long updateSelection(TextFieldController controller, FieldValue value, long position, boolean isStartHandle,
            boolean isStartOfSelection, AdjustmentMode adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }

    public void setHandleState(Object state) {
        this.handleState = state;
    }
}
