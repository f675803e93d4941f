/*
 * Provides the content for the call log edit route. invoke obtains a CallLogEditViewModel and a
 * CallLogViewModel from the current ViewModelStoreOwner, starts a MultiBodyCoroutine effect keyed
 * on the selected template kind and data, and lays out CallLogUi.listContainer filling its bounds.
 * The body of that container is a SettingsPagerContent that receives both view models and the
 * captured states, callbacks and flags. If no owner is found for either view model, invoke throws
 * IllegalStateException.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.callrecord.ui.CallLogUi;
import app.callrecord.ui.CallRecordScreen;

import app.calllog.batch.CallLogEditViewModel;
import app.calllog.batch.CallLogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.compose.k_2;

import m0.b1_2;
import m0.p_2;
import m0.x0_2;

import q3.y_2;

import app.tasks.MultiBodyCoroutine;

import app.template.TemplateKind;

public final class ViewModelScreenContent implements h6.Function4 {
   public final w.d_2 $navController;
   public final x0_2 $typeState;
   public final x0_2 $dataState;
   public final boolean $isEnabled;
   public final Function0 $onNavigate;
   public final y_2 $config;
   public final w.d_2 $stateHolder;
   public final String $route;
   public final Function0 $onClick;
   public final x0_2 $pageState;
   public final x0_2 $loadingState;
   public final b1_2 $pageIndex;
   public final b1_2 $count;
   public final b1_2 $tabIndex;
   public final x0_2 $visibility;

   /**
    * Parameter order differs from field order, and SettingsPagerContent at the end receives the
    * captured values in yet another order, so all three lists must be kept in step when a value is
    * added.
    */
   public ViewModelScreenContent(Function0 onNavigate, Function0 onClick, String route, x0_2 typeState, x0_2 dataState, x0_2 pageState, x0_2 loadingState, x0_2 visibility, b1_2 pageIndex, b1_2 count, b1_2 tabIndex, y_2 config, w.d_2 navController, w.d_2 stateHolder, boolean isEnabled) {
      this.$navController = navController;
      this.$typeState = typeState;
      this.$dataState = dataState;
      this.$isEnabled = isEnabled;
      this.$onNavigate = onNavigate;
      this.$config = config;
      this.$stateHolder = stateHolder;
      this.$route = route;
      this.$onClick = onClick;
      this.$pageState = pageState;
      this.$loadingState = loadingState;
      this.$pageIndex = pageIndex;
      this.$count = count;
      this.$tabIndex = tabIndex;
      this.$visibility = visibility;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
      k_2 contentScope = (k_2)scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
      p_2 composer = (p_2)composerObject;
      ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "it");
      // The same X key opens each view model lookup and a matching q(false) closes it, one pair
      // per lookup.
      composer.X(1729797275);
      ViewModelStoreOwner owner = o3.b_2.a(composer);
      if (owner != null) {
         CreationExtras extras;
         // Owners that offer default creation extras pass them on; any other owner gets
         // CreationExtras.Empty.
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         ViewModel viewModel = CallRecordScreen.obtainViewModel(Reflection.getOrCreateKotlinClass(CallLogEditViewModel.class), owner, extras, composer);
         composer.q(false);
         CallLogEditViewModel logEditViewModel = (CallLogEditViewModel)viewModel;
         composer.X(1729797275);
         // The owner is looked up again for the second view model rather than reused from the
         // first lookup.
         owner = o3.b_2.a(composer);
         if (owner != null) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            viewModel = CallRecordScreen.obtainViewModel(Reflection.getOrCreateKotlinClass(CallLogViewModel.class), owner, extras, composer);
            composer.q(false);
            CallLogViewModel logViewModel = (CallLogViewModel)viewModel;
            // Current values are read here so that the effect below is keyed on what is selected
            // at this point.
            TemplateKind type = (TemplateKind)this.$typeState.getValue();
            String data = (String)this.$dataState.getValue();
            composer.W(-833708001);
            // The MultiBodyCoroutine is rebuilt when either view model or the nav controller
            // changes. It is given the typeState and dataState holders themselves, not the values
            // just read.
            boolean inputsChanged = composer.h(logEditViewModel) | composer.f(this.$navController) | composer.h(logViewModel);
            Object effect = composer.M();
            if (inputsChanged || effect == m0.l_2.a) {
               effect = new MultiBodyCoroutine(this.$navController, this.$typeState, this.$dataState, logEditViewModel, logViewModel, null, 9);
               composer.g0(effect);
            }

            Function2 effectBlock = (Function2)effect;
            composer.q(false);
            // Re-runs the effect whenever the selected type or data changes
            m0.d_2.g(type, data, effectBlock, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Besides navController, fillElement and the wrapped SettingsPagerContent, every
            // argument is null, 0, 0.0F or false, and the flag passed last is 48.
            CallLogUi.listContainer(this.$navController, fillElement, null, null, 0.0F, null, null, false, null, null, u0.b_2.c(-2137426176, new SettingsPagerContent(logEditViewModel, logViewModel, this.$isEnabled, this.$onNavigate, this.$config, this.$stateHolder, this.$route, this.$onClick, this.$pageState, this.$loadingState, this.$pageIndex, this.$typeState, this.$dataState, this.$count, this.$tabIndex, this.$visibility), composer), composer, 48);
            return Unit.INSTANCE;
         } else {
            // Reached when the second lookup finds no owner; the first lookup fails with the same
            // message below.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
      } else {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
   }
}
