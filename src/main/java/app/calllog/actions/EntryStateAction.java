package app.calllog.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a batch preview entry. Kind 3 selects the entry and opens its edit dialog; any other kind
 * only selects it.
 */
public final class EntryStateAction implements h6.Function0 {
    public final Object entry;
    public final m0.x0_2 selectedState;
    public final m0.x0_2 dialogState;
    public final int kind;

    public EntryStateAction(Object entry, m0.x0_2 selectedState, m0.x0_2 dialogState, int kind) {
        this.entry = entry;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The selection is set before the dialog flag, so the selected state already holds this
        // entry once the dialog is raised.
        this.selectedState.setValue(this.entry);
        if (this.kind == 3) {
            this.dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
