/*
 * Function2 that calls CallLogUi.callRecordCard with the stored template, three boolean flags and
 * six callbacks, plus the composer passed as the first argument. The final argument is computed as
 * m0.d_2.Y(1).
 */
package app.template;

import app.callrecord.ui.CallLogUi;
import h6.Function0;
import h6.Function2;
import kotlin.Unit;

public final class TemplateDetailLambda implements Function2 {
    public final TemplateListItem $template;
    public final boolean $isEditable;
    public final boolean $isSelectable;
    public final boolean $isEnabled;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onShare;
    public final Function0 $onSelect;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;

    public TemplateDetailLambda(TemplateListItem item, boolean isEditable, boolean isSelectable, boolean isEnabled, Function0 onEdit, Function0 onDelete, Function0 onShare, Function0 onSelect, Function0 onCancel, Function0 onConfirm, int changed) {
        $template = item;
        $isEditable = isEditable;
        $isSelectable = isSelectable;
        $isEnabled = isEnabled;
        $onEdit = onEdit;
        $onDelete = onDelete;
        $onShare = onShare;
        $onSelect = onSelect;
        $onCancel = onCancel;
        $onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        ((Number) obj2).intValue();

        int n = m0.d_2.Y(1);
        // The ten captured values are passed in the same order the constructor received them, from
        // the template through onConfirm. Adding or reordering a parameter means keeping the
        // fields, the constructor and this call aligned.
        CallLogUi.callRecordCard($template, $isEditable, $isSelectable, $isEnabled, $onEdit, $onDelete, $onShare, $onSelect, $onCancel, $onConfirm, composer, n);

        return Unit.INSTANCE;
    }
}
