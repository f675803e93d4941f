/*
 * Renders one row of the template list for a given index. It takes the TemplateListItem at that
 * position and reads the current TemplateListUiState for selection mode and for whether the row's
 * id is selected. It passes these, with six callback objects, to CallLogUi.callRecordCard. Each
 * callback object is reused from the previous call and rebuilt only when the inputs it depends on
 * change. The owner supplies the list, state holder, view model and click handlers once through
 * the constructor, and o is then called per row with the scope, index, composer and change flags.
 */
package app.template;

import app.calllog.batch.MultiTaskCallable;
import app.callrecord.ui.CallLogUi;

import java.util.List;

import m0.j2_2;
import m0.s0_2;
import m0.x0_2;

public final class TemplateItemContent extends i6.l_2 implements h6.g_2 {

    public final List templates;

    public final boolean selectionMode;

    public final h6.e_2 onSelect;

    public final TemplateViewModel viewModel;

    public final j2_2 uiState;

    public final x0_2 onItemClick;

    public final x0_2 onItemLongClick;

    public final x0_2 onSelectClick;

    public final x0_2 onSelectLongClick;

    public final x0_2 onPreviewClick;

    public final x0_2 onPreviewLongClick;

    public TemplateItemContent(
            List templates,
            boolean selectionMode,
            h6.e_2 onSelect, TemplateViewModel viewModel,
            j2_2 uiState,
            x0_2 onItemClick,
            x0_2 onItemLongClick,
            x0_2 onSelectClick, x0_2 onSelectLongClick,
            x0_2 onPreviewClick, x0_2 onPreviewLongClick) {
        // The 4 matches the four arguments that o receives.
        super(4);
        this.templates = templates;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelectClick = onSelectClick;
        this.onSelectLongClick = onSelectLongClick;
        this.onPreviewClick = onPreviewClick;
        this.onPreviewLongClick = onPreviewLongClick;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.p_2 composer = (m0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 2 and 4 (mask 6) describe the scope argument; when the caller left them zero, the
        // result of composer.f(itemScope) picks 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 16 and 32 (mask 48) do the same for the index, using composer.d.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composer.D() holds.
        // Example: an incoming 128 with both checks false gives 128 | 2 | 16 = 146. If the index
        // check is true, the flags are 162, which masks to 130, so the row is drawn.
        if ((changedFlags & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            // The index from the caller is used directly on templates, so it must lie within that
            // list.
            TemplateListItem templateListItem = (TemplateListItem) this.templates.get(index);
            composer.W(-427367401);
            j2_2 templateStateHolder = this.uiState;
            // Selection mode and membership are read from the state on each run; this object's
            // selectionMode field is passed alongside as a separate argument.
            boolean isSelectionMode = ((TemplateListUiState) templateStateHolder.getValue()).isSelectionMode;
            boolean contains = ((TemplateListUiState) templateStateHolder.getValue()).selectedIds.contains(templateListItem.id);
            composer.W(1371695414);
            // Every callback uses the same reuse pattern. The value from composer.M() is kept
            // unless a checked input changed or it equals m0.l_2.a; in that case a new object is
            // built and handed to composer.g0. Here the check covers the item and onSelect.
            boolean changed = composer.f(templateListItem) | composer.f(this.onSelect);
            Object rememberedValue = composer.M();
            s0_2 defaultValue = m0.l_2.a;
            if (changed || rememberedValue == defaultValue) {
                rememberedValue = new MultiTaskCallable(templateListItem, 3, this.onSelect);
                composer.g0(rememberedValue);
            }
            h6.a action = (h6.a) rememberedValue;
            composer.q(false);
            composer.W(1371721760);
            boolean changed2 = composer.f(templateListItem);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == defaultValue) {
                // The item click and long-click handlers are paired under kind 0, and the select
                // and preview pairs below use 1 and 2. All three depend only on the item.
                rememberedValue2 = new TemplateActionRunnable(templateListItem, this.onItemClick, this.onItemLongClick, 0);
                composer.g0(rememberedValue2);
            }
            h6.a action2 = (h6.a) rememberedValue2;
            composer.q(false);
            composer.W(1371727659);
            boolean changed3 = composer.f(templateListItem);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == defaultValue) {
                rememberedValue3 = new TemplateActionRunnable(templateListItem, this.onSelectClick, this.onSelectLongClick, 1);
                composer.g0(rememberedValue3);
            }
            h6.a action3 = (h6.a) rememberedValue3;
            composer.q(false);
            composer.W(1371734637);
            boolean changed4 = composer.f(templateListItem);
            Object rememberedValue4 = composer.M();
            if (changed4 || rememberedValue4 == defaultValue) {
                rememberedValue4 = new TemplateActionRunnable(templateListItem, this.onPreviewClick, this.onPreviewLongClick, 2);
                composer.g0(rememberedValue4);
            }
            h6.a action4 = (h6.a) rememberedValue4;
            composer.q(false);
            composer.W(1371759834);
            TemplateViewModel templateViewModel = this.viewModel;
            // The two view-model runnables, kinds 0 and 1, are rebuilt when either the view model
            // instance or the item changes.
            boolean changed5 = composer.h(templateViewModel) | composer.f(templateListItem);
            Object rememberedValue5 = composer.M();
            if (changed5 || rememberedValue5 == defaultValue) {
                rememberedValue5 = new TemplateSelectionRunnable(templateViewModel, templateListItem, 0);
                composer.g0(rememberedValue5);
            }
            h6.a action5 = (h6.a) rememberedValue5;
            composer.q(false);
            composer.W(1371764471);
            boolean changed6 = composer.h(templateViewModel) | composer.f(templateListItem);
            Object rememberedValue6 = composer.M();
            if (changed6 || rememberedValue6 == defaultValue) {
                rememberedValue6 = new TemplateSelectionRunnable(templateViewModel, templateListItem, 1);
                composer.g0(rememberedValue6);
            }
            h6.a action6 = (h6.a) rememberedValue6;
            composer.q(false);
            CallLogUi.callRecordCard(templateListItem, this.selectionMode, isSelectionMode, contains, action, action2, action3, action4, action5, action6, composer, 0);
            composer.q(false);
        }
        return u5.y_2.a;
    }
}
