/*
 * Three composer lambdas selected by kind: 0 hands value as a List to showHintList, 1 hands it as
 * a CallLogEditViewModel to EditSection, and any other kind hands it as u0.a to
 * MediaTypeParser.Content, with flag placed first. Each branch checks that changedObj is a
 * non-null Integer but passes m0.d_2.Y of a fixed constant, 7, 9 or 49, instead of its value.
 */
package app.callrecord.ui;

import java.util.List;

import app.calllog.batch.CallLogEditViewModel;

public final class ActionLambda3 implements h6.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * changed is dropped. kind must match the runtime type of value, or the cast in j throws
     * ClassCastException.
     */
    public ActionLambda3(Object value, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Fixes kind at 2, which j handles in its default branch.
     */
    public ActionLambda3(boolean flag, u0.a content, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.value = content;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                List duplicates = (List) this.value;
                m0.p_2 Column = (m0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags = m0.d_2.Y(7);
                CallRecordScreen.showHintList(duplicates, this.flag, Column, changedFlags);
                return u5.y_2.a;
            case 1:
                CallLogEditViewModel columns = (CallLogEditViewModel) this.value;
                m0.p_2 Column2 = (m0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags2 = m0.d_2.Y(9);
                FormTemplateScreen.EditSection(columns, this.flag, Column2, changedFlags2);
                return u5.y_2.a;
            default:
                u0.a searchBar = (u0.a) this.value;
                m0.p_2 Column3 = (m0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags3 = m0.d_2.Y(49);
                input.key.MediaTypeParser.Content(this.flag, searchBar, Column3, changedFlags3);
                return u5.y_2.a;
        }
    }
}
