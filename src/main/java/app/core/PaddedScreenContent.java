/*
 * Renders the padded body of a screen. invoke takes the inner padding, a composer and a change
 * mask, and either skips the work or builds the pieces for one call to l.h_2.p. Those pieces are a
 * modifier made from the padding, a MappingFunction over uiModel, four NavHostBuilder objects, and
 * a NavGraphBuilder that carries all fifteen captured values. The four NavHostBuilder objects
 * share one animation spec and differ only in an index from 0 to 3. Each piece is kept between
 * calls and rebuilt only when its own keys change.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.b1_2;
import m0.p_2;
import m0.s0_2;
import m0.x0_2;

import q3.y_2;

import app.telemetry.MappingFunction;

public final class PaddedScreenContent implements h6.Function3 {
   public final y_2 $uiModel;
   public final w.d_2 $navHost;
   public final boolean $isHighlighted;
   public final Function0 $onBack;
   public final w.d_2 $stateHolder;
   public final String $title;
   public final Function0 $onAction;
   public final x0_2 $headerState;
   public final x0_2 $bodyState;
   public final x0_2 $footerState;
   public final x0_2 $badgeState;
   public final b1_2 $selectedTab;
   public final b1_2 $scrollOffset;
   public final b1_2 $listState;
   public final x0_2 $errorState;

   /**
    * Parameter order differs from field order: onBack, onAction, title, the five x0_2 states with
    * errorState last, the three b1_2 values, then uiModel, navHost, stateHolder and isHighlighted.
    * NavGraphBuilder is built with this same order further down, so a reordering here must be
    * matched there.
    */
   public PaddedScreenContent(Function0 onBack, Function0 onAction, String title, x0_2 headerState, x0_2 bodyState, x0_2 footerState, x0_2 badgeState, x0_2 errorState, b1_2 selectedTab, b1_2 scrollOffset, b1_2 listState, y_2 uiModel, w.d_2 navHost, w.d_2 stateHolder, boolean isHighlighted) {
      this.$uiModel = uiModel;
      this.$navHost = navHost;
      this.$isHighlighted = isHighlighted;
      this.$onBack = onBack;
      this.$stateHolder = stateHolder;
      this.$title = title;
      this.$onAction = onAction;
      this.$headerState = headerState;
      this.$bodyState = bodyState;
      this.$footerState = footerState;
      this.$badgeState = badgeState;
      this.$selectedTab = selectedTab;
      this.$scrollOffset = scrollOffset;
      this.$listState = listState;
      this.$errorState = errorState;
   }

   @Override
   public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
      PaddingValues innerPadding = (PaddingValues)paddingObject;
      p_2 composer = (p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // Bits 2 and 4 (mask 6) form the padding slot; when neither is set, composer.f(innerPadding)
      // picks 4 when true and 2 when false. For example, an incoming 16 with f false becomes 18,
      // which passes the 18 & 19 == 18 test below, so the body is skipped if composer.D() is also
      // true; with f true it becomes 20, and 20 & 19 is 16, so the body runs.
      if ((changed & 6) == 0) {
         byte paddingBits;
         if (composer.f(innerPadding)) {
            paddingBits = 4;
         } else {
            paddingBits = 2;
         }

         changed |= paddingBits;
      }

      // Skip recomposition when nothing relevant changed
      if ((changed & 19) == 18 && composer.D()) {
         composer.R();
      } else {
         // One animation spec is shared by all four transition builders, and each of their caches
         // is keyed on composer.f(animationSpec), so they are rebuilt together when it changes.
         m.x_2 animationSpec = m.y_2.a;
         composer.W(-2026255651);
         y_2 uiModel = this.$uiModel;
         boolean uiModelChanged = composer.h(uiModel);
         Object remembered = composer.M();
         s0_2 empty = m0.l_2.a;
         // A new MappingFunction with code 6 is made only when uiModel changed or nothing is
         // stored yet, so calls that keep the same model also keep the same effect object.
         if (uiModelChanged || remembered == empty) {
            remembered = new MappingFunction(6, uiModel);
            composer.g0(remembered);
         }

         Function1 effect = (Function1)remembered;
         composer.q(false);
         m0.d_2.c(uiModel, effect, composer);
         Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
         composer.W(-2026213358);
         boolean specChanged = composer.f(animationSpec);
         remembered = composer.M();
         if (specChanged || remembered == empty) {
            // Each NavHostBuilder has its own W key, so the four are stored separately even though
            // they share one rebuild condition.
            remembered = new NavHostBuilder(animationSpec, 0);
            composer.g0(remembered);
         }

         Function1 enterTransition = (Function1)remembered;
         composer.q(false);
         composer.W(-2026204941);
         specChanged = composer.f(animationSpec);
         remembered = composer.M();
         if (specChanged || remembered == empty) {
            remembered = new NavHostBuilder(animationSpec, 1);
            composer.g0(remembered);
         }

         Function1 exitTransition = (Function1)remembered;
         composer.q(false);
         composer.W(-2026196366);
         specChanged = composer.f(animationSpec);
         remembered = composer.M();
         if (specChanged || remembered == empty) {
            remembered = new NavHostBuilder(animationSpec, 2);
            composer.g0(remembered);
         }

         Function1 popEnterTransition = (Function1)remembered;
         composer.q(false);
         composer.W(-2026187853);
         specChanged = composer.f(animationSpec);
         remembered = composer.M();
         if (specChanged || remembered == empty) {
            remembered = new NavHostBuilder(animationSpec, 3);
            composer.g0(remembered);
         }

         Function1 popExitTransition = (Function1)remembered;
         composer.q(false);
         composer.W(-2026172160);
         w.d_2 navHost = this.$navHost;
         // Bitwise | is used instead of ||, so every check call runs on each pass even after an
         // earlier one has already reported a change.
         boolean inputsChanged = composer.f(navHost) | composer.g(this.$isHighlighted) | composer.f(this.$onBack);
         boolean modelOrInputsChanged = composer.h(uiModel) | inputsChanged;
         w.d_2 stateHolder = this.$stateHolder;
         // The x0_2 and b1_2 state objects are not part of this key. A NavGraphBuilder keeps the
         // instances it was built with until uiModel, navHost, isHighlighted, onBack, stateHolder,
         // title or onAction changes.
         boolean anyChanged = modelOrInputsChanged | composer.f(stateHolder) | composer.f(this.$title) | composer.f(this.$onAction);
         remembered = composer.M();
         if (anyChanged || remembered == empty) {
            remembered = new NavGraphBuilder(this.$onBack, this.$onAction, this.$title, this.$headerState, this.$bodyState, this.$footerState, this.$badgeState, this.$errorState, this.$selectedTab, this.$scrollOffset, this.$listState, this.$uiModel, navHost, stateHolder, this.$isHighlighted);
            composer.g0(remembered);
         }

         Function1 graphBuilder = (Function1)remembered;
         composer.q(false);
         l.h_2.p(this.$uiModel, modifier, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 48);
      }

      return Unit.INSTANCE;
   }
}
