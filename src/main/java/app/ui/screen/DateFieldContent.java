/*
 * Holds the twelve arguments of a date text field and, each time j is called with a composer,
 * passes them in order to ComposeTextFieldKt.DateTextField. The changed argument is read as a
 * Number and its value is dropped. The call always returns u5.y_2.a.
 */
package app.ui.screen;

import app.ui.compose.ComposeTextFieldKt;

public final class DateFieldContent implements h6.e_2 {
   public final String label;
   public final h6.c_2 onFocusChange;
   public final y0.p_2 textStyle;
   public final e2.j0_2 keyboardController;
   public final a0.s1 inputState;
   public final String hint;
   public final long timestamp;
   public final boolean enabled;
   public final boolean readOnly;
   public final h6.c_2 onValueChange;
   public final int inputType;
   public final int maxLength;

   public DateFieldContent(String label, h6.c_2 onFocusChange, y0.p_2 textStyle, e2.j0_2 keyboardController, a0.s1 inputState, String hint, long timestamp, boolean enabled, boolean readOnly, h6.c_2 onValueChange, int inputType, int maxLength) {
      this.label = label;
      this.onFocusChange = onFocusChange;
      this.textStyle = textStyle;
      this.keyboardController = keyboardController;
      this.inputState = inputState;
      this.hint = hint;
      this.timestamp = timestamp;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.onValueChange = onValueChange;
      this.inputType = inputType;
      this.maxLength = maxLength;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      ((Number) changed).intValue();
      // inputType is not passed on unchanged: it is ORed with 1, run through m0.d_2.Y and placed
      // in the slot right after the composer, while maxLength goes last.
      ComposeTextFieldKt.DateTextField(label, onFocusChange, textStyle, keyboardController, inputState, hint, timestamp, enabled, readOnly, onValueChange, (m0.p_2) composer, m0.d_2.Y(inputType | 1), maxLength);
      return u5.y_2.a;
   }
}
