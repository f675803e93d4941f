/*
 * A composable body that lays out a screen header. When the composer reports nothing changed and
 * skipping is allowed, it skips. Otherwise it emits a layout node whose modifier is a background
 * in backgroundColor. Inside it goes a call to j0.u_2.b that receives three composable lambdas
 * built from listState, screenViewModel and onBack, and then a divider of thickness 0.5 in
 * dividerColor. topBarColor, bottomBarColor and bottomBarState reach TemplateTopBarActions as its
 * contentColor, containerColor and selectionState, in that order.
 */
package app.template;

import app.callrecord.ui.ScreenLambda;
import app.tasks.ComposeUpdate;
import h6.Function0;
import h6.Function2;
import i6.Intrinsics;
import app.sync.n6_2;
import app.sync.s3_2;
import m0.i1_2;
import m0.j2_2;
import m0.x0_2;
import kotlin.Unit;

public final class TemplateScreenContent2 implements Function2 {
   public final long backgroundColor;
   public final long dividerColor;
   public final j2_2 listState;
   public final TemplateViewModel screenViewModel;
   public final Function0 onBack;
   public final long topBarColor;
   public final long bottomBarColor;
   public final x0_2 bottomBarState;

   public TemplateScreenContent2(long backgroundColor, long dividerColor, x0_2 listState, TemplateViewModel screenViewModel, Function0 onBack, long topBarColor, long bottomBarColor, x0_2 bottomBarState) {
      this.backgroundColor = backgroundColor;
      this.dividerColor = dividerColor;
      this.listState = listState;
      this.screenViewModel = screenViewModel;
      this.onBack = onBack;
      this.topBarColor = topBarColor;
      this.bottomBarColor = bottomBarColor;
      this.bottomBarState = bottomBarState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      m0.p_2 composer = (m0.p_2)composerArg;
      // Only the low two bits of the change flags are tested: a value of 2 means nothing relevant
      // changed, and the content is skipped only if the composer also allows it.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         y0.p_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0F), this.backgroundColor, f1.h0.a_4);
         y0.p_2 modifier = y0.a.a(background, new s.h0(3, 5));
         s.q_2 measurePolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0);
         // The key hash and the locals map are read before the node starts, because both are
         // written into the node further down.
         int compositeKeyHash = composer.P;
         i1_2 localMap = composer.m();
         y0.p_2 materialized = y0.a.c(composer, modifier);
         v1.k_2.P.getClass();
         v1.i_2 factory = v1.j_2.b;
         composer.a0();
         // When the composer is inserting, a new node is made through the factory; otherwise the
         // existing node is reused.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         // Measure policy, locals, key hash and modifier are written in a fixed order after the
         // node is opened and before its children are emitted.
         m0.d_2.U(v1.j_2.f, measurePolicy, composer);
         m0.d_2.U(v1.j_2.e, localMap, composer);
         v1.h_2 setKeyHash = v1.j_2.g;
         // The key hash is written only on insertion or when the stored value differs from the
         // current one, which avoids redundant updates on recomposition.
         if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
            ComposeUpdate.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         m0.d_2.U(v1.j_2.d, materialized, composer);
         // The third lambda is TemplateTopBarActions, which takes listState as its stateHolder.
         // The colour object is built from backgroundColor alone, with the other three colours
         // passed as 0L.
         j0.u_2.b(u0.b_2.c(1606988318, new TemplateTopBarLambda(this.listState, 0), composer), null, u0.b_2.c(1334933724, new ScreenLambda(this.listState, this.screenViewModel, this.onBack, 3), composer), u0.b_2.c(-132253805, new TemplateTopBarActions(this.screenViewModel, this.listState, this.topBarColor, this.bottomBarColor, this.bottomBarState), composer), 0.0F, null, n6_2.a(this.backgroundColor, 0L, 0L, 0L, composer, 30), composer, 3462, 178);
         long dividerColor = this.dividerColor;
         s3_2.d(null, (float)0.5, dividerColor, composer, 48, 1);
         // Closes the node opened by composer.a0(), after both the header and the divider, so the
         // two are its children.
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
