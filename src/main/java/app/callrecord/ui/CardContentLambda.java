/*
 * A three-argument composable content lambda that draws one of two things, chosen by kind. Kinds 0
 * and 1 emit the same card body: a column padded by 16 holding a 16sp headline above a 14sp
 * supporting text. Kind 2 emits the label of a select-all button, showing the cancel text in the
 * primary colour when every listed record is selected and the select-all text in the secondary
 * colour otherwise. Both layouts read the composer from the second argument and the changed mask
 * from the third, and skip drawing when the mask and c.D() allow it.
 */
package app.callrecord.ui;

import app.sync.l6_2;
import java.util.ArrayList;
import java.util.Set;
import m0.i1_2;
import m0.j2_2;
import entity.CallLogRecord;
import records.RecordListModel;
import s.c1_2;

public final class CardContentLambda implements h6.f_2 {
    // 0 and 1 = card with a title and a description, 2 = label of the select-all text button
    public final int kind;
    /**
     * Holds the title String for kinds 0 and 1, or the RecordListModel for kind 2.
     */
    public final Object bundle;
    public final long textColor;
    public final long secondaryTextColor;
    /**
     * Holds the description String for kinds 0 and 1, or the j2_2 state whose value is the set of
     * selected records for kind 2.
     */
    public final Object selection;

    public CardContentLambda(int kind, long textColor, long secondaryTextColor, String title, String description) {
        this.kind = kind;
        this.bundle = title;
        this.textColor = textColor;
        this.selection = description;
        this.secondaryTextColor = secondaryTextColor;
    }

    /**
     * Fixes kind to 2, so this form always draws the select-all label.
     */
    public CardContentLambda(RecordListModel state, long primaryTextColor,
                      long secondaryTextColor, j2_2 selectedRecordIds) {
        this.kind = 2;
        this.bundle = state;
        this.textColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.selection = selectedRecordIds;
    }

    @Override
    public Object h(Object one, Object two, Object three) {
        m0.p_2 c = (m0.p_2) two;
        switch (kind) {
            case 0: {
                s.r_2 scope = (s.r_2) one;
                int mask = ((Number) three).intValue();
                i6.k_2.f(scope, "$this$Card");
                // Content is skipped only when the mask has bit 16 set and bit 1 clear and c.D()
                // is true; for example mask 16 gives 16 & 17 = 16 and may skip, while mask 17
                // gives 17 and always redraws.
                if ((mask & 17) == 16 && c.D()) {
                    c.R();
                } else {
                    y0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(y0.m_2.a, 16);
                    String headline = (String) bundle;
                    String supporting = (String) selection;
                    s.q_2 rootMeasurePolicy = s.p_2.a(s.i_2.c, y0.b_2.m, c, 0);
                    int compositeKey = c.P;
                    i1_2 compositionLocalMap = c.m();
                    y0.p_2 rootModifier = y0.a.c(c, contentModifier);
                    v1.k_2.P.getClass();
                    v1.i_2 factory = v1.j_2.b;
                    // a0 opens the column node that q(true) closes once both texts are emitted.
                    // The measure policy, locals and modifier are written to that node in between,
                    // so the texts become its children.
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    m0.d_2.U(v1.j_2.f, rootMeasurePolicy, c);
                    m0.d_2.U(v1.j_2.e, compositionLocalMap, c);
                    v1.h_2 value = v1.j_2.g;
                    // The key is written again only when c.O is set or the key stored by M()
                    // differs from the current composite key.
                    if (c.O || !i6.k_2.a(c.M(), compositeKey)) {
                        a0.i1_2.s(compositeKey, c, compositeKey, value);
                    }
                    m0.d_2.U(v1.j_2.d, rootModifier, c);
                    long bodySp = l.p0_2.D(16);
                    j2.k_2 headlineWeight = j2.k_2.e;
                    y0.m_2 bodyModifier = y0.m_2.a;
                    // The headline gets a 12 bottom padding to separate it from the supporting
                    // text, plus 16sp size and the headlineWeight.
                    l6_2.b(headline, androidx.compose.foundation.layout.b_2.k(bodyModifier, 0.0F, 0.0F, 0.0F, 12, 7),
                            textColor, bodySp, headlineWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, c, 199728, 0, 131024);
                    // The supporting text uses 14sp with a 22sp line height and the secondary
                    // colour.
                    l6_2.b(supporting, null, secondaryTextColor, l.p0_2.D(14),
                            null, null, 0L, null, l.p0_2.D(22),
                            0, false, 0, 0, null, c, 3072, 6, 130034);
                    c.q(true);
                }
                return u5.y_2.a;
            }
            // Draws the same layout as kind 0; only the local names differ.
            case 1: {
                s.r_2 scope = (s.r_2) one;
                int mask = ((Number) three).intValue();
                i6.k_2.f(scope, "$this$Card");
                if ((mask & 17) == 16 && c.D()) {
                    c.R();
                } else {
                    y0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(y0.m_2.a, 16);
                    String headline = (String) bundle;
                    String supporting = (String) selection;
                    s.q_2 rootMeasurePolicy = s.p_2.a(s.i_2.c, y0.b_2.m, c, 0);
                    int sectionKey = c.P;
                    i1_2 sectionCompositionLocals = c.m();
                    y0.p_2 rootModifier = y0.a.c(c, contentModifier);
                    v1.k_2.P.getClass();
                    v1.i_2 factory = v1.j_2.b;
                    c.a0();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.j0();
                    }
                    m0.d_2.U(v1.j_2.f, rootMeasurePolicy, c);
                    m0.d_2.U(v1.j_2.e, sectionCompositionLocals, c);
                    v1.h_2 value = v1.j_2.g;
                    if (c.O || !i6.k_2.a(c.M(), sectionKey)) {
                        a0.i1_2.s(sectionKey, c, sectionKey, value);
                    }
                    m0.d_2.U(v1.j_2.d, rootModifier, c);
                    long bodySp = l.p0_2.D(16);
                    j2.k_2 headlineWeight = j2.k_2.e;
                    y0.m_2 bodyModifier = y0.m_2.a;
                    l6_2.b(headline, androidx.compose.foundation.layout.b_2.k(bodyModifier, 0.0F, 0.0F, 0.0F, 12, 7),
                            textColor, bodySp, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 199728, 0, 131024);
                    l6_2.b(supporting, null, secondaryTextColor, l.p0_2.D(14),
                            null, null, 0L, null, l.p0_2.D(22),
                            0, false, 0, 0, null, c, 3072, 6, 130034);
                    c.q(true);
                }
                return u5.y_2.a;
            }
            default: {
                c1_2 scope = (c1_2) one;
                int mask = ((Number) three).intValue();
                i6.k_2.f(scope, "$this$TextButton");
                if ((mask & 17) == 16 && c.D()) {
                    c.R();
                } else {
                    RecordListModel state = (RecordListModel) bundle;
                    ArrayList items = state.getState().items;
                    // all selected only when the list is not empty and every record id is in the selected set
                    boolean allSelected = false;
                    if (!items.isEmpty()) {
                        j2_2 selectedRecordIds = (j2_2) selection;
                        allSelected = true;
                        int size = items.size();
                        nextItem:
                        for (int i = 0; i < size; i++) {
                            CallLogRecord item = (CallLogRecord) items.get(i);
                            // Matches are made by id rather than by object identity, and the
                            // selected set is read once for each item. For example, items with ids
                            // 1 and 2 and a selected set holding only id 1 fail on item 2, which
                            // sets allSelected to false and breaks out of the outer loop.
                            Iterable<CallLogRecord> selectedRecords = (Set<CallLogRecord>) selectedRecordIds.getValue();
                            for (CallLogRecord selectedRecord : selectedRecords) {
                                if (selectedRecord.id == item.id) {
                                    continue nextItem;
                                }
                            }
                            allSelected = false;
                            break;
                        }
                    }
                    // The label is a toggle: when everything is already selected it offers to
                    // deselect all. An empty list always shows the select-all text.
                    String label = allSelected ? "取消全选" : "全选";
                    long fontSize = l.p0_2.D(15);
                    // The label is drawn at 15sp. The primary colour marks the all-selected state,
                    // and the secondary colour is used otherwise.
                    l6_2.b(label , null,
                            allSelected ? textColor : secondaryTextColor,
                            fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131058);
                }
                return u5.y_2.a;
            }
        }
    }
}
