/*
 * Creates a themed NumberPicker for one column of a date or time picker from the Context it is
 * given. Column 0 gives months, 1 days, 2 hours and any other value minutes. Each picker wraps the
 * context with themeRes, gets a fixed range and a ValueChangeListener bound to valueState, with a
 * different code per column, so a picker scroll is written back into that state.
 */
package app.ui.screen;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Arrays;

public final class PickerColumnFactory implements h6.c_2 {
   public final int column;
   public final int themeRes;
   public final m0.b1_2 valueState;

   public PickerColumnFactory(int themeRes, m0.b1_2 valueState, int column) {
      this.column = column;
      this.themeRes = themeRes;
      this.valueState = valueState;
   }

   @Override
   public final Object k(Object o) {
      Context context = (Context) o;
      switch (column) {
         case 0: {
            i6.k_2.f(context, "ctx");
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, themeRes);
            NumberPicker picker = new NumberPicker(wrapper);
            // The range 0..11 matches the 0-based month stored in valueState, and the stored value
            // is applied before the labels replace the numbers.
            picker.setMinValue(0);
            picker.setMaxValue(11);
            m0.b1_2 state = this.valueState;
            picker.setValue(state.g());
            // Months are stored 0-based but shown as 01..12
            n6.b_2 months = new n6.d_2(1, 12, 1);
            ArrayList<String> list = new ArrayList<>(v5.n_2.i0(months, 10));
            n6.c_2 iterator = months.iterator();
            while (iterator.c) {
               // The twelve labels line up with values 0..11, so value 0 shows "01" and value 11
               // shows "12".
               list.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(iterator.nextInt())}, 1)));
            }
            picker.setDisplayedValues((String[]) list.toArray(new String[0]));
            picker.setOnValueChangedListener(new ValueChangeListener(state, 5));
            // All four pickers receive this same descendant focusability value.
            picker.setDescendantFocusability(393216);
            return picker;
         }
         case 1: {
            i6.k_2.f(context, "ctx");
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, themeRes);
            NumberPicker picker = new NumberPicker(wrapper);
            // Days are fixed at 1..31 here; PickerCallback mode 2 is the code in this package that
            // narrows a picker's maximum to the month's real length.
            picker.setMinValue(1);
            picker.setMaxValue(31);
            m0.b1_2 state = this.valueState;
            picker.setValue(state.g());
            picker.setOnValueChangedListener(new ValueChangeListener(state, 3));
            picker.setDescendantFocusability(393216);
            return picker;
         }
         case 2: {
            i6.k_2.f(context, "ctx");
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, themeRes);
            NumberPicker picker = new NumberPicker(wrapper);
            picker.setMinValue(0);
            picker.setMaxValue(23);
            // Style 2 pads hours to two digits, so 7 shows as "07".
            picker.setFormatter(new PickerFormatter(2));
            picker.setOnValueChangedListener(new ValueChangeListener(this.valueState, 7));
            picker.setDescendantFocusability(393216);
            return picker;
         }
         default: {
            i6.k_2.f(context, "ctx");
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, themeRes);
            NumberPicker picker = new NumberPicker(wrapper);
            picker.setMinValue(0);
            picker.setMaxValue(59);
            // Style 1 pads minutes the same way, so 5 shows as "05"; neither time picker calls
            // setValue from valueState.
            picker.setFormatter(new PickerFormatter(1));
            picker.setOnValueChangedListener(new ValueChangeListener(this.valueState, 6));
            picker.setDescendantFocusability(393216);
            return picker;
         }
      }
   }
}
