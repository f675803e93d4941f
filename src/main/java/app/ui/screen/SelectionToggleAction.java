/*
 * An action that adds or removes one string in a set held by shared state. Whether it adds or
 * removes is fixed when the action is built.
 */
package app.ui.screen;

import java.util.Set;
import app.collections.SetOpsKt;
import kotlin.Unit;
import app.function.Action;
import app.util.MutableState2;

public final class SelectionToggleAction implements Action {
    public final boolean selected;
    public final String item;
    public final MutableState2 selectedItems;

    public SelectionToggleAction(boolean z, String str, MutableState2 mutableState2) {
        this.selected = z;
        this.item = str;
        this.selectedItems = mutableState2;
    }

    @Override
    public final Object run() {
        boolean z = this.selected;
        String str = this.item;
        MutableState2 mutableState2 = this.selectedItems;
        // A true flag stores the result of SetOpsKt.plus and a false flag stores the result of
        // SetOpsKt.minus. Either result is written back through setValue. The state value must be
        // a Set, or the cast fails.
        if (z) {
            mutableState2.setValue(SetOpsKt.plus((Set) mutableState2.getValue(), str));
        } else {
            mutableState2.setValue(SetOpsKt.minus((Set) mutableState2.getValue(), str));
        }
        return Unit.INSTANCE;
    }
}
