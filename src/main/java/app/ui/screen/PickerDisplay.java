/*
 * Renders one clickable labelled entry with a start, end and current value, an enabled flag, a
 * modifier and a click callback. The constructor used selects the target: the first parameter
 * order sets kind 0, which calls ComposeUtilsKt.ClickableLabel, and the second sets kind 1, which
 * calls CallLogUi.addTagButton. The trailing int of either constructor is not stored.
 */
package app.ui.screen;

import app.callrecord.ui.CallLogUi;
import app.ui.compose.ComposeUtilsKt;

public final class PickerDisplay implements h6.e_2 {
   public final int kind;
   public final h6.a onClick;
   public final y0.p_2 modifier;
   public final String label;
   public final long start;
   public final long end;
   public final long current;
   public final boolean enabled;

   public PickerDisplay(String label, boolean enabled, y0.p_2 modifier, long start, long end, long current, h6.a onClick, int changed) {
      this.kind = 0;
      this.label = label;
      this.enabled = enabled;
      this.modifier = modifier;
      this.start = start;
      this.end = end;
      this.current = current;
      this.onClick = onClick;
   }

   public PickerDisplay(String label, h6.a onClick, long start, long end, long current, boolean enabled, y0.p_2 modifier, int changed) {
      this.kind = 1;
      this.label = label;
      this.onClick = onClick;
      this.start = start;
      this.end = end;
      this.current = current;
      this.enabled = enabled;
      this.modifier = modifier;
   }

   @Override
   public final Object j(Object o, Object changed) {
      switch (kind) {
         case 0: {
            m0.p_2 composer = (m0.p_2) o;
            ((Number) changed).intValue();
            // A fixed value of 1 is run through m0.d_2.Y, not anything taken from the changed
            // argument.
            ComposeUtilsKt.ClickableLabel(m0.d_2.Y(1), start, end, current, onClick, label, composer, modifier, enabled);
            break;
         }
         default: {
            m0.p_2 composer = (m0.p_2) o;
            ((Number) changed).intValue();
            // The fixed value 1572865 is run through m0.d_2.Y, and the same argument set follows
            // as in kind 0.
            CallLogUi.addTagButton(m0.d_2.Y(1572865), start, end, current, onClick, label, composer, modifier, enabled);
            break;
         }
      }
      return u5.y_2.a;
   }
}
