/*
 * Defers to one of two CallRecordScreen dialogs. The constructor used sets kind, and j later casts
 * content back to the type that constructor took. Kind 0 calls showEditDialog with an h6.e_2
 * content function, and kind 1 calls showRecordDialog with a TemplateListItem.
 */
package app.ui.screen;

import app.callrecord.ui.CallRecordScreen;
import app.template.TemplateListItem;

public final class ConfirmDialogWrapper implements h6.e_2 {
    public final int kind;
    /**
     * Holds either an h6.e_2 or a TemplateListItem, and kind decides which one, so the two fields
     * must be set together or the cast in j fails.
     */
    public final Object content;
    public final boolean enabled;
    public final h6.a onClick;
    public final int flags;

    public ConfirmDialogWrapper(boolean enabled, h6.a onClick, h6.e_2 content, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    public ConfirmDialogWrapper(TemplateListItem content, boolean enabled, h6.a onClick, int flags) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                h6.e_2 content = (h6.e_2) this.content;
                m0.p_2 composer2 = (m0.p_2) composer;
                ((Integer) changed).intValue();
                // Bit 0 is forced on before the value goes to m0.d_2.Y: flags 6 becomes 7, and
                // flags 7 stays 7.
                int updatedFlags = m0.d_2.Y(this.flags | 1);
                CallRecordScreen.showEditDialog(enabled, onClick, content, composer2, updatedFlags);
                break;
            default:
                TemplateListItem content2 = (TemplateListItem) this.content;
                m0.p_2 composer3 = (m0.p_2) composer;
                ((Integer) changed).intValue();
                int updatedFlags2 = m0.d_2.Y(this.flags | 1);
                CallRecordScreen.showRecordDialog(content2, enabled, onClick, composer3, updatedFlags2);
                break;
        }
        return u5.y_2.a;
    }
}
