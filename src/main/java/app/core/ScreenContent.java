/*
 * Provides the content for a template list route. It keeps two callbacks built from the view model
 * and shared state, then calls TemplateListScreen.show with them and the enabled flag. onApply is
 * a FilterApplyAction over selectedState, pageState and countState with code 1, and onSelect is a
 * TypeSelectionHandler that writes typeState and dataState.
 */
package app.core;

import androidx.navigation.NavBackStackEntry;

import app.calllog.ui.FilterApplyAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.k_2;

import m0.b1_2;
import m0.p_2;
import m0.s0_2;
import m0.x0_2;

import q3.y_2;

public final class ScreenContent implements h6.Function4 {
   public final boolean $enabled;
   public final y_2 $viewModel;
   public final b1_2 $selectedState;
   public final b1_2 $pageState;
   public final b1_2 $countState;
   public final x0_2 $typeState;
   public final x0_2 $dataState;

   public ScreenContent(boolean enabled, y_2 viewModel, b1_2 selectedState, b1_2 pageState, b1_2 countState, x0_2 typeState, x0_2 dataState) {
      this.$enabled = enabled;
      this.$viewModel = viewModel;
      this.$selectedState = selectedState;
      this.$pageState = pageState;
      this.$countState = countState;
      this.$typeState = typeState;
      this.$dataState = dataState;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
      k_2 contentScope = (k_2)scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
      p_2 composer = (p_2)composerObject;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "it");
      composer.W(-833505335);
      y_2 viewModel = this.$viewModel;
      boolean viewModelChanged = composer.h(viewModel);
      Object applyAction = composer.M();
      s0_2 empty = m0.l_2.a;
      // Only the view model is a key here. If a different selectedState, pageState or countState
      // arrives with the same view model, the stored action keeps the earlier ones.
      if (viewModelChanged || applyAction == empty) {
         FilterApplyAction filterApplyAction = new FilterApplyAction(viewModel, this.$selectedState, this.$pageState, this.$countState, 1);
         composer.g0(filterApplyAction);
         applyAction = filterApplyAction;
      }

      Function0 onApply = (Function0)applyAction;
      composer.q(false);
      composer.W(-833496590);
      boolean viewModelChangedForSelection = composer.h(viewModel);
      Object selection = composer.M();
      if (viewModelChangedForSelection || selection == empty) {
         // pageState and countState fill TypeSelectionHandler's index and counter slots. A
         // selection therefore writes tab index 0 or 1 into pageState and adds one to countState.
         TypeSelectionHandler handler = new TypeSelectionHandler(this.$viewModel, this.$typeState, this.$dataState, this.$pageState, this.$countState);
         composer.g0(handler);
         selection = handler;
      }

      Function2 onSelect = (Function2)selection;
      composer.q(false);
      // The first argument is null and the last is 0.
      app.template.TemplateListScreen.show(null, this.$enabled, onApply, onSelect, composer, 0);
      return Unit.INSTANCE;
   }
}
