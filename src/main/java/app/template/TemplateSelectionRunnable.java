/*
 * Changes the template list's UI state in the view model in one of two ways, chosen by an integer
 * kind. Kind 0 switches selection mode on with exactly this template selected and logs an
 * analytics event. Every other kind adds or removes this template's id in the current selection
 * set. Both paths wrap viewModel.uiState with q0_2.of, read its value and write back a
 * TemplateListUiState.copy through k.
 */
package app.template;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import h6.Function0;
import kotlin.Pair;
import kotlin.Unit;
import v6.q0_2;

public final class TemplateSelectionRunnable implements Function0 {
   public final int actionKind;
   public final TemplateViewModel viewModel;
   public final TemplateListItem template;

   public TemplateSelectionRunnable(TemplateViewModel viewModel, TemplateListItem template, int actionKind) {
      this.actionKind = actionKind;
      this.viewModel = viewModel;
      this.template = template;
   }

   @Override
   public final Object invoke() {
      int actionKind = this.actionKind;
      TemplateListItem template = this.template;
      TemplateViewModel viewModel = this.viewModel;
      LinkedHashSet updatedIds;
      long templateId;
      q0_2 uiState;
      switch (actionKind) {
         case 0:
            // Enter selection mode with only this template selected.
            templateId = template.id;
            // Both branches wrap the same field, so selection changes always go through the view
            // model's single state.
            uiState = q0_2.of(viewModel.uiState);
            TemplateListUiState current = (TemplateListUiState)uiState.getValue();
            // The new selection replaces any earlier one. For example, {4, 9} becomes {templateId}
            // rather than gaining an entry.
            Set selected = Collections.singleton(templateId);
            // The third argument true is the selection-mode flag, and the fourth is the new
            // selection set.
            uiState.k(null, TemplateListUiState.copy(current, null, null, true, selected, 19));
            AnalyticsSink sink = Analytics.sink;
            // The event is dispatched after the state write, with source set to template_list.
            Analytics.dispatch("history_selection_mode_enter", v5.y_2.Q(new Pair("source", "template_list")));
            break;
         default:
            // Toggle this template in the current selection.
            templateId = template.id;
            uiState = q0_2.of(viewModel.uiState);
            Set selectedIds = ((TemplateListUiState)uiState.getValue()).selectedIds;
            // Example: with the selection {3, 7}, toggling id 7 goes through c0_2.Y, and toggling
            // id 5 goes through c0_2.Z.
            if (selectedIds.contains(templateId)) {
               updatedIds = v5.c0_2.Y(selectedIds, templateId);
            } else {
               updatedIds = v5.c0_2.Z(selectedIds, templateId);
            }

            // The value is read again here rather than reusing the earlier read. Only the
            // selection set is supplied; unlike kind 0, no event is sent.
            uiState.k(null, TemplateListUiState.copy((TemplateListUiState)uiState.getValue(), null, null, false, updatedIds, 23));
      }

      return Unit.INSTANCE;
   }
}
