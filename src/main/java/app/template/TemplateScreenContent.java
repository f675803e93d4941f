/*
 * Draws the template screen body inside the given padding: a full-size column with a search field
 * bound to the state's searchQuery, followed by either an empty-state message or a scrollable
 * list. The search field's change and clear handlers wrap the view model and are reused until the
 * view model instance changes. Which branch is drawn depends only on whether the state's templates
 * list is empty; the empty-state texts depend on whether a query is typed. The list branch hands
 * the state holder, selection flags, view model and six click handlers to a TemplateListContent
 * object passed to CallLogUi.scrollableList.
 */
package app.template;

import androidx.compose.foundation.layout.FillElement;

import app.sync.l6_2;

import app.ui.compose.p0_2;

import app.callrecord.ui.CallLogUi;
import app.telemetry.MappingFunction;
import app.tasks.ComposeHelper;
import app.ui.compose.SearchField;

import m0.i1_2;
import m0.j2_2;
import m0.s0_2;
import m0.x0_2;

import s.v0_2;

public final class TemplateScreenContent implements h6.f_2 {

    public final TemplateViewModel viewModel;

    public final j2_2 uiState;

    public final boolean selectionMode;

    public final h6.e_2 onSelect;

    public final long contentColor;

    public final x0_2 onItemClick;

    public final x0_2 onItemLongClick;

    public final x0_2 onSelectClick;

    public final x0_2 onSelectLongClick;

    public final x0_2 onPreviewClick;

    public final x0_2 onPreviewLongClick;

    public TemplateScreenContent(TemplateViewModel viewModel, x0_2 uiState, boolean selectionMode, h6.e_2 onSelect,
                                 long contentColor, x0_2 onItemClick, x0_2 onItemLongClick,
                                 x0_2 onSelectClick, x0_2 onSelectLongClick,
                                 x0_2 onPreviewClick, x0_2 onPreviewLongClick) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.contentColor = contentColor;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelectClick = onSelectClick;
        this.onSelectLongClick = onSelectLongClick;
        this.onPreviewClick = onPreviewClick;
        this.onPreviewLongClick = onPreviewLongClick;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        v0_2 paddingValues = (v0_2) paddingArg;
        m0.p_2 composer = (m0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        i6.k_2.f(paddingValues, "paddingValues");
        // When the caller left bits 2 and 4 (mask 6) zero, the result of composer.f(paddingValues)
        // picks 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.D() holds. Example:
        // an incoming 16 with the padding check false gives 16 | 2 = 18. With the check true, the
        // flags are 20, which masks to 16, so the body runs.
        if ((changedFlags & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer column's modifier combines FillElement with paddingValues.
            y0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(fillElement, paddingValues);
            s.c_2 verticalArrangement = s.i_2.c;
            s.q_2 columnPolicy = s.p_2.a(verticalArrangement, y0.b_2.m, composer, 0);
            // Each node here follows one fixed sequence. It reads composer.P and composer.m(),
            // builds the modifier, and calls composer.a0(). Then, depending on composer.O, it
            // calls composer.l(nodeFactory) or composer.j0(). Finally it sets the measure policy,
            // local map, key hash and modifier in that order.
            int compositeKeyHash = composer.P;
            i1_2 compositionContext = composer.m();
            y0.p_2 materializedModifier = y0.a.c(composer, columnModifier);
            v1.k_2.P.getClass();
            v1.i_2 nodeFactory = v1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            v1.h_2 setLocalMap = v1.j_2.e;
            m0.d_2.U(setLocalMap, compositionContext, composer);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            // The key hash setter runs only when composer.O is true or the value from composer.M()
            // differs from compositeKeyHash.
            if (composer.O || !i6.k_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelper.updateNodeIfNeeded(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, materializedModifier, composer);
            // The query text is read from the current state on every run.
            String searchQuery = ((TemplateListUiState) this.uiState.getValue()).searchQuery;
            y0.m_2 baseModifier = y0.m_2.a;
            y0.p_2 searchModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 16, 12);
            composer.W(1912889143);
            TemplateViewModel templateViewModel = this.viewModel;
            boolean changedInstance = composer.h(templateViewModel);
            Object rememberedValue = composer.M();
            s0_2 defaultValue = m0.l_2.a;
            // MappingFunction kind 5 over the view model serves as the query-change handler. It,
            // and the clear handler below, are rebuilt only when composer.h reports a changed view
            // model or the slot holds m0.l_2.a.
            if (changedInstance || rememberedValue == defaultValue) {
                rememberedValue = new MappingFunction(5, templateViewModel);
                composer.g0(rememberedValue);
            }
            h6.c_2 onQueryChange = (h6.c_2) rememberedValue;
            composer.q(false);
            composer.W(1912892535);
            boolean changedInstance2 = composer.h(templateViewModel);
            Object rememberedValue2 = composer.M();
            if (changedInstance2 || rememberedValue2 == defaultValue) {
                rememberedValue2 = new TemplateSelectionAction(templateViewModel, 2);
                composer.g0(rememberedValue2);
            }
            h6.a onClear = (h6.a) rememberedValue2;
            composer.q(false);
            // The hint asks the user to search by template name or note.
            SearchField.search(searchQuery, onQueryChange, "搜索模板名称或备注", searchModifier, onClear, null, composer, 3456, 32);
            // An empty templates list takes this branch whatever the query is; the query only
            // chooses the wording below.
            if (((TemplateListUiState) this.uiState.getValue()).templates.isEmpty()) {
                composer.W(-829635198);
                y0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 32);
                t1.f0 boxPolicy = s.m_2.e(y0.b_2.e, false);
                int compositeKeyHash2 = composer.P;
                i1_2 compositionContext2 = composer.m();
                y0.p_2 materializedModifier2 = y0.a.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                m0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                m0.d_2.U(setLocalMap, compositionContext2, composer);
                if (composer.O || !i6.k_2.a(composer.M(), compositeKeyHash2)) {
                    ComposeHelper.updateNodeIfNeeded(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                m0.d_2.U(setModifier, materializedModifier2, composer);
                // The inner column inside the box holds the two texts and the spacer between them.
                s.q_2 innerColumnPolicy = s.p_2.a(verticalArrangement, y0.b_2.n, composer, 48);
                int compositeKeyHash3 = composer.P;
                i1_2 compositionContext3 = composer.m();
                y0.p_2 materializedModifier3 = y0.a.c(composer, baseModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                m0.d_2.U(setMeasurePolicy, innerColumnPolicy, composer);
                m0.d_2.U(setLocalMap, compositionContext3, composer);
                if (composer.O || !i6.k_2.a(composer.M(), compositeKeyHash3)) {
                    ComposeHelper.updateNodeIfNeeded(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                m0.d_2.U(setModifier, materializedModifier3, composer);
                // A non-empty query shows the no-match title, and an empty one (length 0) shows
                // the no-templates title. The subtitle below uses the same test to either suggest
                // other keywords or point to saving templates from the generate page.
                String emptyText = ((TemplateListUiState) this.uiState.getValue())
                        .searchQuery
                        .length() > 0
                        ? "未找到匹配的模板" : "暂无模板";
                l6_2.b(emptyText, null, this.contentColor, p0_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                s.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 8));
                String emptySubTitle = ((TemplateListUiState) this.uiState.getValue())
                        .searchQuery
                        .length() > 0
                        ? "请尝试其他关键词" : "在生成页面保存模板后，可在此查看";
                l6_2.b(emptySubTitle, null, f1.s_2.b(0.7f, this.contentColor), p0_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // These match the inner column and the box started in this branch, and the q(true)
                // after the if/else matches the outer column.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-828594745);
                y0.p_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 16, 0.0F, 2);
                s.f_2 arrangement = s.i_2.g(8);
                composer.W(1912941523);
                // The list content object is rebuilt when the state holder, selectionMode,
                // onSelect or the view model changes, or when the slot holds m0.l_2.a.
                boolean changed = composer.f(this.uiState);
                boolean changed2 = composer.g(this.selectionMode);
                boolean stateChanged = changed | changed2;
                h6.e_2 selectCallback = this.onSelect;
                boolean changed3 = stateChanged | composer.f(selectCallback);
                TemplateViewModel templateViewModel2 = this.viewModel;
                boolean changedInstance3 = changed3 | composer.h(templateViewModel2);
                Object rememberedValue3 = composer.M();
                if (changedInstance3 || rememberedValue3 == defaultValue) {
                    rememberedValue3 = new TemplateListContent(this.uiState, this.selectionMode, selectCallback, templateViewModel2, this.onItemClick, this.onItemLongClick, this.onSelectClick, this.onSelectLongClick, this.onPreviewClick, this.onPreviewLongClick);
                    composer.g0(rememberedValue3);
                }
                h6.c_2 listContent = (h6.c_2) rememberedValue3;
                composer.q(false);
                CallLogUi.scrollableList(listModifier, null, null, arrangement, null, null, false, listContent, composer, 24582, 238);
                composer.q(false);
            }
            composer.q(true);
        }
        return u5.y_2.a;
    }
}
