/*
 * Supplies the content for five navigation routes from one class, with the kind field, fixed at
 * construction, selecting the branch of invoke. Each branch checks its scope and entry arguments,
 * keeps a NavigateAction built from navigate with a branch-specific code, and passes that callback
 * and isLoading to one screen. Kind 0 maps to UserGuideScreen with code 5, 1 to
 * PrivacyPolicyScreen with 6, 2 to termsScreen with 7, and 3 to LicenseScreen.show with 9. Any
 * other kind maps to ConsentScreen.show with 10.
 */
package app.core;

import androidx.navigation.NavBackStackEntry;

import app.callrecord.ui.AppHelpers;
import app.callrecord.ui.CallLogUi;
import app.callrecord.ui.CallRecordScreen;

import consent.ConsentScreen;

import kotlin.Unit;
import h6.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.k_2;

import license.LicenseScreen;

import m0.p_2;

import q3.y_2;

public final class RouteContent implements h6.Function4 {
   public final y_2 $navigate;
   public final boolean $isLoading;
   /**
    * Any value outside 0 to 3 falls to the default branch, so kind 4 or -1 both show the consent
    * screen.
    */
   public final int kind;

   /**
    * The two-argument form always sets kind 3, so it only produces the license route.
    */
   public RouteContent(y_2 navigate, boolean isLoading) {
      this.kind = 3;
      this.$navigate = navigate;
      this.$isLoading = isLoading;
   }

   /**
    * Here isLoading comes before navigate, the reverse of the two-argument form.
    */
   public RouteContent(boolean isLoading, y_2 navigate, int kind) {
      this.kind = kind;
      this.$isLoading = isLoading;
      this.$navigate = navigate;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
      // kind selects which screen this route shows
      switch(this.kind) {
         case 0: {
            k_2 contentScope = (k_2)scope;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
            p_2 composer = (p_2)composerObject;
            ((Number)changed).intValue();
            // checkNotNullParameter throws when either argument is null, before anything is
            // cached; the change mask is read but not used.
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Each branch uses its own W key, so the callbacks of different routes are stored
            // apart.
            composer.W(-833555405);
            y_2 navigate = this.$navigate;
            boolean navigateChanged = composer.h(navigate);
            Object action = composer.M();
            // The NavigateAction is rebuilt only when navigate changed or nothing is stored, so
            // the screen receives the same callback object across calls.
            if (navigateChanged || action == m0.l_2.a) {
               action = new NavigateAction(navigate, 5);
               composer.g0(action);
            }

            Function0 onNavigate = (Function0)action;
            composer.q(false);
            // Screens take 0 first, then the callback, the composer, and isLoading last; the other
            // four branches follow the same order.
            CallRecordScreen.UserGuideScreen(0, onNavigate, composer, this.$isLoading);
            return Unit.INSTANCE;
         }
         case 1: {
            k_2 contentScope = (k_2)scope;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
            p_2 composer = (p_2)composerObject;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            composer.W(-833545965);
            y_2 navigate = this.$navigate;
            boolean navigateChanged = composer.h(navigate);
            Object action = composer.M();
            if (navigateChanged || action == m0.l_2.a) {
               action = new NavigateAction(navigate, 6);
               composer.g0(action);
            }

            Function0 onNavigate = (Function0)action;
            composer.q(false);
            AppHelpers.PrivacyPolicyScreen(0, onNavigate, composer, this.$isLoading);
            return Unit.INSTANCE;
         }
         case 2: {
            k_2 contentScope = (k_2)scope;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
            p_2 composer = (p_2)composerObject;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            composer.W(-833536429);
            y_2 navigate = this.$navigate;
            boolean navigateChanged = composer.h(navigate);
            Object action = composer.M();
            if (navigateChanged || action == m0.l_2.a) {
               action = new NavigateAction(navigate, 7);
               composer.g0(action);
            }

            Function0 onNavigate = (Function0)action;
            composer.q(false);
            CallLogUi.termsScreen(0, onNavigate, composer, this.$isLoading);
            return Unit.INSTANCE;
         }
         case 3: {
            k_2 contentScope = (k_2)scope;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
            p_2 composer = (p_2)composerObject;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            composer.W(-833477197);
            y_2 navigate = this.$navigate;
            boolean navigateChanged = composer.h(navigate);
            Object action = composer.M();
            if (navigateChanged || action == m0.l_2.a) {
               action = new NavigateAction(navigate, 9);
               composer.g0(action);
            }

            Function0 onNavigate = (Function0)action;
            composer.q(false);
            LicenseScreen.show(0, onNavigate, composer, this.$isLoading);
            return Unit.INSTANCE;
         }
         // Reached for every kind other than 0, 1, 2 and 3.
         default: {
            k_2 contentScope = (k_2)scope;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
            p_2 composer = (p_2)composerObject;
            ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            composer.W(-833466605);
            y_2 navigate = this.$navigate;
            boolean navigateChanged = composer.h(navigate);
            Object action = composer.M();
            if (navigateChanged || action == m0.l_2.a) {
               action = new NavigateAction(navigate, 10);
               composer.g0(action);
            }

            Function0 onNavigate = (Function0)action;
            composer.q(false);
            ConsentScreen.show(0, onNavigate, composer, this.$isLoading);
            return Unit.INSTANCE;
         }
      }
   }
}
