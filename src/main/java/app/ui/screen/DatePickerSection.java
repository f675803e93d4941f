/*
 * Stores a label, a minimum, maximum and step, an enabled flag, a select callback and a value
 * holder, and on each call to j hands them to ComposeUtilsKt.TimePickerDialog together with the
 * composer.
 */
package app.ui.screen;

import app.ui.compose.ComposeUtilsKt;

public final class DatePickerSection implements h6.e_2 {
   public final String label;
   public final int minValue;
   public final int maxValue;
   public final int step;
   public final boolean enabled;
   public final h6.a onSelect;
   public final h6.f_2 valueState;
   public final int flags;

   public DatePickerSection(String label, int minValue, int maxValue, int step, boolean enabled, h6.a onSelect, h6.f_2 valueState, int flags) {
      this.label = label;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.step = step;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.valueState = valueState;
      this.flags = flags;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      ((Number) changed).intValue();
      // flags is ORed with 1 and run through m0.d_2.Y before it becomes the last argument; the
      // changed argument is read and ignored.
      ComposeUtilsKt.TimePickerDialog(label, minValue, maxValue, step, enabled, onSelect, valueState, (m0.p_2) composer, m0.d_2.Y(flags | 1));
      return u5.y_2.a;
   }
}
