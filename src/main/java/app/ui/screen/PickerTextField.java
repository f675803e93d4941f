/*
 * Composes a text field whose value lives in valueState, with two cached PickerCallback instances
 * around it. Mode 0 is attached to the modifier as the focus listener, and mode 1 is the
 * value-change handler. Because both callbacks and the field share valueState, text that mode 1
 * accepts is what the next call to j reads back and shows. A FormTemplate built from label,
 * timestamp and valueState is wrapped in a u0.a and passed in the trailing slot.
 */
package app.ui.screen;

public final class PickerTextField implements h6.e_2 {
   public final y0.p_2 modifier;
   public final x6.e_2 focusRequester;
   public final h6.c_2 onFocusChange;
   public final a0.s1 dateState;
   public final h6.c_2 onTimeFocus;
   public final e2.j0_2 textStyle;
   public final m0.x0_2 valueState;
   public final String label;
   public final long timestamp;

   public PickerTextField(y0.p_2 modifier, x6.e_2 focusRequester, h6.c_2 onFocusChange, a0.s1 dateState, h6.c_2 onTimeFocus, e2.j0_2 textStyle, m0.x0_2 valueState, String label, long timestamp) {
      this.modifier = modifier;
      this.focusRequester = focusRequester;
      this.onFocusChange = onFocusChange;
      this.dateState = dateState;
      this.onTimeFocus = onTimeFocus;
      this.textStyle = textStyle;
      this.valueState = valueState;
      this.label = label;
      this.timestamp = timestamp;
   }

   @Override
   public final Object j(Object o, Object changed) {
      m0.p_2 composer = (m0.p_2) o;
      // When the low two bits of changed equal 2 and composer.D() returns true, only composer.R()
      // runs.
      if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         m0.x0_2 state = this.valueState;
         k2.y_2 value = (k2.y_2) state.getValue();
         composer.W(-2071900040);
         x6.e_2 scope = this.focusRequester;
         boolean focusChanged = composer.h(scope);
         h6.c_2 focusCallback = this.onFocusChange;
         focusChanged |= composer.f(focusCallback);
         Object remembered = composer.M();
         m0.s0_2 empty = m0.l_2.a;
         // The focus callback is rebuilt only when the scope or onFocusChange is reported changed,
         // or when the slot is empty.
         if (focusChanged || remembered == empty) {
            remembered = new PickerCallback(scope, focusCallback, state, 0);
            composer.g0(remembered);
         }
         h6.c_2 focusListener = (h6.c_2) remembered;
         composer.q(false);
         y0.p_2 focusModifier = androidx.compose.ui.focus.a.b(this.modifier, focusListener);
         composer.W(-2071911880);
         a0.s1 options = this.dateState;
         boolean optionsChanged = composer.f(options);
         h6.c_2 valueCallback = this.onTimeFocus;
         optionsChanged |= composer.f(valueCallback);
         Object rememberedChange = composer.M();
         // dateState is the options object whose b field mode 1 checks for the digits-only filter.
         // A change to it or to onTimeFocus rebuilds the handler.
         if (optionsChanged || rememberedChange == empty) {
            rememberedChange = new PickerCallback(options, valueCallback, state, 1);
            composer.g0(rememberedChange);
         }
         h6.c_2 onValueChange = (h6.c_2) rememberedChange;
         composer.q(false);
         long time = this.timestamp;
         String text = this.label;
         u0.a trailing = u0.b_2.c(1766431154, new FormTemplate(text, time, state, 2), composer);
         // dateState is passed again here as an argument of the text field itself, beside the
         // handler that reads it.
         a0.s_2.b(value, onValueChange, focusModifier, false, this.textStyle, this.dateState, null, true, 0, 0, null, null, null, null, trailing, composer, 0, 32408);
      }
      return u5.y_2.a;
   }
}
