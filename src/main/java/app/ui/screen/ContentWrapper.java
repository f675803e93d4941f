/*
 * Defers a composable call until a composer is available. Variant 0 draws CallLogUi.callTypeItem
 * for a TemplateListItem, and any other variant calls l.h_2.s with a q5.i0_2 scope and nested
 * content. The stored flag and action are passed to both callees in the same position.
 */
package app.ui.screen;

import app.callrecord.ui.CallLogUi;
import app.template.TemplateListItem;

public final class ContentWrapper implements h6.e_2 {
    public final int variant;
    public final Object item;
    public final boolean $isMissingCallEnabled;
    public final h6.a $onAdd;
    /**
     * Holds the modifier for variant 0 and the nested content lambda for any other variant.
     */
    public final Object $contentState;

    /**
     * The fifth parameter i is not stored; only i2 sets the variant.
     */
    public ContentWrapper(Object obj, boolean z, h6.a action, Object obj2, int i, int i2) {
        this.variant = i2;
        this.item = obj;
        this.$isMissingCallEnabled = z;
        this.$onAdd = action;
        this.$contentState = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                TemplateListItem entry = (TemplateListItem) this.item;
                y0.p_2 modifier = (y0.p_2) this.$contentState;
                m0.p_2 composer = (m0.p_2) obj;
                // Changed flags are a fixed 1 passed through m0.d_2.Y rather than coming from the
                // caller, and the second argument to j() is ignored.
                int changed = m0.d_2.Y(1);
                CallLogUi.callTypeItem(entry, this.$isMissingCallEnabled, this.$onAdd, modifier, composer, changed);
                break;
            }
            default: {
                q5.i0_2 scope = (q5.i0_2) this.item;
                h6.e_2 content = (h6.e_2) this.$contentState;
                m0.p_2 composer = (m0.p_2) obj;
                int changed = m0.d_2.Y(1);
                l.h_2.s(scope, this.$isMissingCallEnabled, this.$onAdd, content, composer, changed);
                break;
            }
        }
        return u5.y_2.a;
    }
}
