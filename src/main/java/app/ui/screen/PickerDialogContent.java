/*
 * Composes the button content of a dialog, chosen by kind, with the same fields cast to different
 * types in each branch. Kind 0 lays out a full-width row with a today button, a cancel button
 * using onSelect and a confirm button. The today and confirm buttons run cached actions built from
 * three shared value holders. Any other kind composes a single submit button whose cached
 * FormSubmitAction gets the form controller, a Context, the selection and both date and time
 * states.
 */
package app.ui.screen;

import android.content.Context;

import app.callrecord.ui.ActionCallbackLambda;
import app.ui.form.FormComposables;
import app.ui.form.FormController;
import app.ui.main.FormSubmitAction;
import app.sync.s3_2;

public final class PickerDialogContent implements h6.e_2 {
   public final int kind;
   /**
    * In kind 0 these hold the confirm callback and the first value holder; in the other kind they
    * hold the form controller and the Context.
    */
   public final Object state;
   public final Object onDateChange;
   public final Object onSelect;
   public final m0.x0_2 dateState;
   public final m0.x0_2 timeState;

   public PickerDialogContent(Object onSelect, Object state, Object onDateChange, m0.x0_2 dateState, m0.x0_2 timeState, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.state = state;
      this.onDateChange = onDateChange;
      this.dateState = dateState;
      this.timeState = timeState;
   }

   @Override
   public final Object j(Object o, Object changed) {
      switch (kind) {
         case 0: {
            m0.p_2 composer = (m0.p_2) o;
            // When the low two bits of changed equal 2 and composer.D() returns true, only
            // composer.R() runs and nothing is emitted.
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               y0.m_2 modifier = y0.m_2.a;
               y0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               s.j0_2 arrangement = s.i_2.b;
               h6.a dismissAction = (h6.a) onSelect;
               h6.f_2 onConfirm = (h6.f_2) state;
               // Kind 0 reads onDateChange, dateState and timeState as m0.b1_2 value holders and
               // passes all three to both cached actions.
               m0.b1_2 firstValue = (m0.b1_2) onDateChange;
               m0.b1_2 secondValue = (m0.b1_2) dateState;
               m0.b1_2 thirdValue = (m0.b1_2) timeState;
               // Row layout holding the three dialog buttons
               s.b1_2 measurePolicy = s.a1_2.b(arrangement, y0.b_2.j, composer, 6);
               int compositeKey = composer.P;
               m0.i1_2 localMap = composer.m();
               y0.p_2 materialized = y0.a.c(composer, rowModifier);
               v1.k_2.P.getClass();
               v1.i_2 nodeFactory = v1.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }
               m0.d_2.U(v1.j_2.f, measurePolicy, composer);
               m0.d_2.U(v1.j_2.e, localMap, composer);
               v1.h_2 setCompositeKey = v1.j_2.g;
               if (composer.O || !i6.k_2.a(composer.M(), compositeKey)) {
                  a0.i1_2.s(compositeKey, composer, compositeKey, setCompositeKey);
               }
               m0.d_2.U(v1.j_2.d, materialized, composer);
               composer.W(-2077486150);
               // No input is checked here, so the ActionCallbackLambda is built only when the slot
               // returned by composer.M() holds the empty marker. It then keeps the three holders
               // it captured at creation.
               Object remembered = composer.M();
               m0.s0_2 empty = m0.l_2.a;
               if (remembered == empty) {
                  remembered = new ActionCallbackLambda(firstValue, secondValue, thirdValue, 2);
                  composer.g0(remembered);
               }
               h6.a extraAction = (h6.a) remembered;
               composer.q(false);
               s3_2.h(extraAction, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 8, 0.0F, 11), false, null,
                     null, null, PickerHeaderLambdas.titleLambdaA, composer, 805306422, 508);
               s.b_2.a(composer, s.c1_2.a(1.0F));
               // The row order is the today action, then the element added with s.c1_2.a(1.0F),
               // then cancel, then confirm.
               s3_2.h(dismissAction, null, false, null, null, null, PickerHeaderLambdas.titleLambdaB, composer, 805306368, 510);
               composer.W(-2077466306);
               boolean confirmChanged = composer.f(onConfirm);
               Object rememberedConfirm = composer.M();
               // The confirm action is rebuilt only when composer.f reports onConfirm as changed
               // or the slot is empty. A change in the three holders alone does not rebuild it.
               if (confirmChanged || rememberedConfirm == empty) {
                  DateSelectAction confirmLambda = new DateSelectAction(onConfirm, firstValue, secondValue, thirdValue, 1);
                  composer.g0(confirmLambda);
                  rememberedConfirm = confirmLambda;
               }
               h6.a confirmAction = (h6.a) rememberedConfirm;
               composer.q(false);
               s3_2.h(confirmAction, null, false, null, null, null, PickerHeaderLambdas.titleLambdaC, composer, 805306368, 510);
               composer.q(true);
            }
            return u5.y_2.a;
         }
         default: {
            FormController controller = (FormController) state;
            m0.x0_2 selection = (m0.x0_2) onSelect;
            m0.p_2 composer = (m0.p_2) o;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               composer.W(-2000198542);
               // The bitwise | runs all three checks on every pass instead of stopping at the
               // first one that is true.
               boolean inputsChanged = composer.f(selection) | composer.h(controller) | composer.h((Context) onDateChange);
               Context context = (Context) onDateChange;
               Object remembered = composer.M();
               if (inputsChanged || remembered == m0.l_2.a) {
                  // dateState and timeState are captured but not part of the change check, so they
                  // stay as first captured until another input changes.
                  remembered = new FormSubmitAction(controller, context, selection, dateState, timeState);
                  composer.g0(remembered);
               }
               h6.a submitAction = (h6.a) remembered;
               composer.q(false);
               s3_2.h(submitAction, null, false, null, null, null, FormComposables.SUBMIT_LABEL, composer, 805306368, 510);
            }
            return u5.y_2.a;
         }
      }
   }
}
