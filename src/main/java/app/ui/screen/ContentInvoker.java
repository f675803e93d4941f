/*
 * Defers one of two composable calls until composition supplies the composer. Variant 0 renders
 * CallLogUi.tagsEditor from a list, and variant 1 renders AppHelpers.EditRecordDialog for a
 * CallLogEntry. Each constructor fixes the variant and stores its arguments in shared fields. j()
 * then casts them back to that variant's types and passes them on in the order they were given.
 */
package app.ui.screen;

import app.callrecord.ui.AppHelpers;
import app.callrecord.ui.CallLogUi;
import app.calllog.batch.CallLogEntry;

import java.util.List;

public final class ContentInvoker implements h6.e_2 {
    public final int variant;
    public final Object subject;
    public final h6.c_2 onChange;
    public final h6.a onAction;
    /**
     * Holds the text for variant 0 and the second extra callback for variant 1.
     */
    public final Object textOrCallback;
    /**
     * Holds the modifier for variant 0 and the third extra callback for variant 1.
     */
    public final Object modifierOrCallback;
    public final boolean enabled;
    /**
     * Holds the trailing action for variant 0 or the first extra callback for variant 1, so j()
     * casts it differently per variant.
     */
    public final u5.e_2 actionOrCallback;
    /**
     * Changed-flag bits from the caller; j() ORs in bit 1 before passing them through m0.d_2.Y.
     */
    public final int changedFlags;

    public ContentInvoker(List list, h6.c_2 onChange, h6.a onAction, String text, y0.p_2 modifier, boolean enabled, h6.a action, int i) {
        this.variant = 0;
        this.subject = list;
        this.onChange = onChange;
        this.onAction = onAction;
        this.textOrCallback = text;
        this.modifierOrCallback = modifier;
        this.enabled = enabled;
        this.actionOrCallback = action;
        this.changedFlags = i;
    }

    public ContentInvoker(CallLogEntry callLogEntry, boolean enabled, h6.a onAction, h6.c_2 onChange, h6.c_2 callback, h6.c_2 callback2, h6.c_2 callback3, int i) {
        this.variant = 1;
        this.subject = callLogEntry;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.actionOrCallback = callback;
        this.textOrCallback = callback2;
        this.modifierOrCallback = callback3;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.subject;
                String str = (String) this.textOrCallback;
                y0.p_2 modifier = (y0.p_2) this.modifierOrCallback;
                h6.a action2 = (h6.a) this.actionOrCallback;
                m0.p_2 composer = (m0.p_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.d_2.Y(this.changedFlags | 1);
                CallLogUi.tagsEditor(list, this.onChange, this.onAction, str, modifier, this.enabled, action2, composer, changed);
                break;
            }
            default: {
                CallLogEntry callLogEntry = (CallLogEntry) this.subject;
                h6.c_2 callback = (h6.c_2) this.actionOrCallback;
                h6.c_2 callback2 = (h6.c_2) this.textOrCallback;
                h6.c_2 callback3 = (h6.c_2) this.modifierOrCallback;
                m0.p_2 composer = (m0.p_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.d_2.Y(this.changedFlags | 1);
                AppHelpers.EditRecordDialog(callLogEntry, this.enabled, this.onAction, this.onChange, callback, callback2, callback3, composer, changed);
                break;
            }
        }
        return u5.y_2.a;
    }
}
