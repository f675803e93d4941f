/*
 * Formats NumberPicker values by style. Style 0 gives the plain decimal, and every other style
 * pads with zeros to at least two digits, so 5 becomes "05" and 123 stays "123".
 */
package app.ui.screen;

import android.widget.NumberPicker;

import java.util.Arrays;

public final class PickerFormatter implements NumberPicker.Formatter {
   public final int style;

   public PickerFormatter(int style) {
      this.style = style;
   }

   @Override
   public final String format(int value) {
      switch (style) {
         case 0:
            return String.valueOf(value);
         case 1:
            return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
         default:
            return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
      }
   }
}
