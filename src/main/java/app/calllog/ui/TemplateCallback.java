/*
 * Serves three callbacks through a single two-argument j, chosen by $kind. Kind 0 forwards a
 * timestamp, label, click action and modifier, together with the composer, to l.h_2.h. Kind 1
 * takes a name and a note, passes a new TemplateEditor for the edited template to s6.x_2.p, hides
 * the dialog, clears the edited template and shows the toast 模板已更新 (template updated). Any other
 * kind stores the chosen TemplateKind and data string, sets the tab index to match the kind, and
 * increments an update counter.
 */
package app.calllog.ui;

import android.content.Context;

import androidx.lifecycle.j0_2;

import app.ipinfo.ToastHelper;

import app.template.TemplateEditor;
import app.template.TemplateKind;
import app.template.TemplateListItem;
import app.template.TemplateViewModel;

import i6.k_2;

import m0.b1_2;
import m0.x0_2;

public final class TemplateCallback implements h6.e_2 {
    /**
     * The four slots hold different types for each kind and are cast in j, so objects of other
     * types for that kind throw ClassCastException there.
     */
    public final int $kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The trailing int is not used; this form always builds kind 0.
    public TemplateCallback(Long timestamp, String label, h6.a onClick, y0.p_2 modifier, int flags) {
        this.$kind = 0;
        this.first = timestamp;
        this.second = label;
        this.third = onClick;
        this.fourth = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                Long timestamp = (Long) this.first;
                String label = (String) this.second;
                h6.a onClick = (h6.a) this.third;
                y0.p_2 modifier = (y0.p_2) this.fourth;
                m0.p_2 composer = (m0.p_2) obj;
                ((Integer) obj2).getClass();
                l.h_2.h(timestamp, label, onClick, modifier, composer, m0.d_2.Y(433));
                return u5.y_2.a;
            }
            case 1: {
                TemplateViewModel templateViewModel = (TemplateViewModel) this.first;
                Context context = (Context) this.second;
                x0_2 editingTemplate = (x0_2) this.third;
                x0_2 dialogVisible = (x0_2) this.fourth;
                String str = (String) obj;
                String str2 = (String) obj2;
                k_2.f(str, "name");
                k_2.f(str2, "note");
                // The template id is read here because editingTemplate is set to null further
                // down; reading it after that point would lose the id.
                TemplateListItem templateListItem = (TemplateListItem) editingTemplate.getValue();
                k_2.c(templateListItem);
                long templateId = templateListItem.id;
                s6.x_2.p(j0_2.i(templateViewModel), null, 0, new TemplateEditor(templateViewModel, templateId, str, str2, null), 3);
                dialogVisible.setValue(Boolean.FALSE);
                editingTemplate.setValue(null);
                ToastHelper.show(context, "模板已更新");
                return u5.y_2.a;
            }
            default: {
                x0_2 typeState = (x0_2) this.first;
                x0_2 dataState = (x0_2) this.second;
                b1_2 tabIndex = (b1_2) this.third;
                b1_2 updateCount = (b1_2) this.fourth;
                TemplateKind templateKind = (TemplateKind) obj;
                String str4 = (String) obj2;
                k_2.f(templateKind, "type");
                k_2.f(str4, "data");
                typeState.setValue(templateKind);
                dataState.setValue(str4);
                // Ordinal 0 maps to tab 0 and ordinal 1 maps to tab 1. Any other ordinal throws
                // g4.c_2 after typeState and dataState have already been set.
                int iOrdinal = templateKind.ordinal();
                int index;
                if (iOrdinal == 0) {
                    index = 0;
                } else {
                    if (iOrdinal != 1) {
                        throw new g4.c_2(0);
                    }
                    index = 1;
                }
                tabIndex.h(index);
                // For example, an updateCount of 3 becomes 4, even when the same type and data are
                // chosen again.
                updateCount.h(updateCount.g() + 1);
                return u5.y_2.a;
            }
        }
    }

    /**
     * This constructor takes the kind from its last argument and is the one used for kinds 1 and
     * above.
     */
    public TemplateCallback(Object obj, Object obj2, x0_2 state, x0_2 state2, int kind) {
        this.$kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = state;
        this.fourth = state2;
    }
}
