/*
 * Composes the top-bar action buttons for the template list, and only while the UI state in
 * stateHolder is in selection mode. It shows two text buttons whose click callbacks are
 * TemplateSelectionAction kinds 0 and 1 on the view model. Their labels are
 * ListPlaceholderContent, built from both colours and the state, and TextButtonSlots, built from
 * containerColor. When the selection is not empty, a third button is added, whose callback is a
 * FlagSetterAction on selectionState and whose content is DialogComposables.deleteSelectedContent.
 * Each callback is stored in a composer slot so that recompositions reuse it instead of allocating
 * a new one.
 */
package app.template;

import app.calllog.batch.FlagSetterAction;
import app.calllog.ui.ListPlaceholderContent;
import app.ui.screen.TextButtonSlots;
import h6.Function0;
import h6.Function3;
import i6.Intrinsics;
import app.sync.s3_2;
import m0.j2_2;
import m0.s0_2;
import m0.x0_2;
import s.c1_2;
import kotlin.Unit;

public final class TemplateTopBarActions implements Function3 {
   public final TemplateViewModel viewModel;
   public final j2_2 stateHolder;
   public final long contentColor;
   public final long containerColor;
   public final x0_2 selectionState;

   public TemplateTopBarActions(TemplateViewModel viewModel, j2_2 stateHolder, long contentColor, long containerColor, x0_2 selectionState) {
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
      this.contentColor = contentColor;
      this.containerColor = containerColor;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      c1_2 scope = (c1_2)scopeArg;
      m0.p_2 composer = (m0.p_2)composerArg;
      // Change flags for the receiver scope and the parameters arrive boxed and are unboxed once
      // here.
      int changed = ((Number)changedArg).intValue();
      // The receiver must be the top app bar's scope; null fails this check immediately.
      Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
      // Nothing changed and the composer may skip: keep the previous content.
      if ((changed & 17) == 16 && composer.D()) {
         composer.R();
      } else if (((TemplateListUiState)this.stateHolder.getValue()).isSelectionMode) {
         // Each remembered callback sits in its own group, opened by W with a distinct key and
         // closed by q(false). This keeps the slot lookups for the three buttons apart.
         composer.W(1454819980);
         TemplateViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.h(viewModel);
         Object firstRemembered = composer.M();
         j2_2 stateHolder = this.stateHolder;
         s0_2 empty = m0.l_2.a;
         // The callback is rebuilt when the view model differs from the remembered one or when the
         // slot is still empty, so it never calls an old view model.
         if (viewModelChanged || firstRemembered == empty) {
            firstRemembered = new TemplateSelectionAction(viewModel, 0);
            composer.g0(firstRemembered);
         }

         // The click callback is the TemplateSelectionAction of kind 0 on the current view model.
         Function0 firstClick = (Function0)firstRemembered;
         composer.q(false);
         long contentColor = this.contentColor;
         long containerColor = this.containerColor;
         s3_2.h(firstClick, null, false, null, null, null, u0.b_2.c(1401740011, new ListPlaceholderContent(contentColor, containerColor, stateHolder), composer), composer, 805306368, 510);
         composer.W(1454840338);
         // The second button has its own slot, so it makes the same view-model check independently
         // of the first.
         boolean viewModelChangedAgain = composer.h(viewModel);
         Object secondRemembered = composer.M();
         if (viewModelChangedAgain || secondRemembered == empty) {
            secondRemembered = new TemplateSelectionAction(viewModel, 1);
            composer.g0(secondRemembered);
         }

         Function0 secondClick = (Function0)secondRemembered;
         composer.q(false);
         // Both text buttons use the same trailing flag values and differ only in their callback
         // and label.
         s3_2.h(secondClick, null, false, null, null, null, u0.b_2.c(1656306274, new TextButtonSlots(4, containerColor), composer), composer, 805306368, 510);

         // The delete action is only offered while something is selected.
         if (!((TemplateListUiState)stateHolder.getValue()).selectedIds.isEmpty()) {
            composer.W(1454854933);
            Object deleteRemembered = composer.M();
            // Only the empty slot triggers creation here, because this callback captures
            // selectionState rather than the view model.
            if (deleteRemembered == empty) {
               x0_2 selectionState = this.selectionState;
               deleteRemembered = new FlagSetterAction(24, selectionState);
               composer.g0(deleteRemembered);
            }

            h6.a deleteClick = (h6.a)deleteRemembered;
            composer.q(false);
            // The delete button uses s3_2.e rather than the s3_2.h used for the text buttons, and
            // it takes its content from a shared composable in DialogComposables.
            s3_2.e(deleteClick, null, false, null, DialogComposables.deleteSelectedContent, composer, 196614, 30);
         }
      }

      return Unit.INSTANCE;
   }
}
