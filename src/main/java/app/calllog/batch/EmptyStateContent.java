/*
 * A three-argument content callback that takes padding values, a composer and changed flags. It
 * shows either a centered fixed text or a scrollable record list. The choice depends on the
 * records in the BatchPreviewUiState held by recordsState. When they are empty, it builds a box
 * node step by step through the composer and puts the text in it. Otherwise it passes a
 * RecordListContent, built from all nine stored values, to CallLogUi.scrollableList. The list
 * content is kept in the composer and rebuilt only when one of seven checked inputs changes.
 */
package app.calllog.batch;

import app.callrecord.ui.CallLogUi;
import app.sync.l6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements h6.Function3 {
    public final BatchPreviewViewModel $formState;
    public final long $maxDuration;
    public final long $minDuration;
    public final m0.x0_2 $onDetail;
    public final m0.x0_2 $onSelect;
    public final long $textColor;
    public final long $emptyTextColor;
    public final m0.x0_2 $recordsState;
    public final boolean $selectable;

    public EmptyStateContent(m0.x0_2 recordsState, boolean selectable, BatchPreviewViewModel formState, long minDuration, long maxDuration, long textColor, long emptyTextColor, m0.x0_2 onSelect, m0.x0_2 onDetail) {
        this.$recordsState = recordsState;
        this.$selectable = selectable;
        this.$formState = formState;
        this.$minDuration = minDuration;
        this.$maxDuration = maxDuration;
        this.$textColor = textColor;
        this.$emptyTextColor = emptyTextColor;
        this.$onSelect = onSelect;
        this.$onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        s.v0_2 paddingValues = (s.v0_2) paddingArg;
        m0.p_2 composer = (m0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 of changed are both clear, 4 or 2 is added from
        // composer.f(paddingValues). The body is skipped, with only composer.R(), when that value
        // masked with 19 equals 18 and composer.D() is true. Example: changed 0 with composer.f
        // false gives 2, and 2 & 19 is 2, not 18, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
            final String emptyText = "没有记录";
            // Only whether records is empty picks the branch. Each branch opens with its own
            // composer.W key and ends with composer.q(false).
            if (((BatchPreviewUiState) this.$recordsState.getValue()).records.isEmpty()) {
                composer.W(-620063397);
                y0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues);
                t1.f0 measurePolicy = s.m_2.e(y0.b_2.e, false);
                int compositeKeyHash = composer.P;
                m0.i1_2 localMap = composer.m();
                y0.p_2 materialized = y0.a.c(composer, boxModifier);
                v1.k_2.P.getClass();
                v1.i_2 nodeFactory = v1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                // The measure policy, local map, key hash and modifier are applied in this order.
                // The key hash is applied only when composer.O is true or composer.M differs from
                // compositeKeyHash.
                m0.d_2.U(v1.j_2.f, measurePolicy, composer);
                m0.d_2.U(v1.j_2.e, localMap, composer);
                v1.h_2 setKeyHash = v1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    a0.i1_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                m0.d_2.U(v1.j_2.d, materialized, composer);
                l6_2.b(emptyText, null, this.$emptyTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-619752064);
                y0.p_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), 16, 0.0f, 2);
                s.f_2 spacing = s.i_2.g(8);
                composer.W(118563690);
                // The bitwise OR, unlike ||, runs every composer check on each call. onSelect and
                // onDetail are not among the seven checked values, so a new instance of either
                // alone keeps the old content.
                boolean invalid = composer.f(this.$recordsState) | composer.g(this.$selectable) | composer.h(this.$formState) | composer.e(this.$minDuration) | composer.e(this.$maxDuration) | composer.e(this.$textColor) | composer.e(this.$emptyTextColor);
                Object content = composer.M();
                if (invalid || content == m0.l_2.a) {
                    RecordListContent listContent = new RecordListContent(this.$recordsState, this.$selectable, this.$formState, this.$minDuration, this.$maxDuration, this.$textColor, this.$emptyTextColor, this.$onSelect, this.$onDetail);
                    composer.g0(listContent);
                    content = listContent;
                }
                Function1 lazyContent = (Function1) content;
                composer.q(false);
                CallLogUi.scrollableList(listModifier, null, null, spacing, null, null, false, lazyContent, composer, 24576, 238);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
