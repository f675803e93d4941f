package app.callrecord.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import m0.p_2;

/** The shared widgets under the names the batch page uses (all hand on to CallLogUi). */
public final class CallRecordWidgets {

    private CallRecordWidgets() {
    }

    /**
     * Same target as ComposeUtils.border; change both together.
     */
    public static final y0.p_2 border(Modifier modifier, float width, long color, Object shape) {
        return CallLogUi.bordered(modifier, width, color, shape);
    }

    public static final n.e1_2 rememberScrollState(p_2 composer) {
        return CallLogUi.rememberScrollState(composer);
    }

    public static final y0.p_2 verticalScroll(Modifier modifier, n.e1_2 state) {
        return CallLogUi.verticalScroll(modifier, state);
    }

    /** The chips of a list with their actions (CallLogUi.tagsEditor, same arguments). */
    public static final void ChipInput(List entries, Object onRemove, Object onAdd, String hint, Object modifier, boolean enabled,
            Object onClear, p_2 composer, int changed) {
        // The Object parameters accept any value, so arguments given in the wrong order are not
        // caught here. Keep tagsEditor's order.
        CallLogUi.tagsEditor(entries, onRemove, onAdd, hint, modifier, enabled, onClear, composer, changed);
    }
}
