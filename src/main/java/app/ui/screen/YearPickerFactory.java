package app.ui.screen;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

public final class YearPickerFactory implements h6.c_2 {
   public final int themeRes;
   public final int minValue;
   public final int maxValue;
   public final m0.b1_2 valueState;

   public YearPickerFactory(int themeRes, int minValue, int maxValue, m0.b1_2 valueState) {
      this.themeRes = themeRes;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.valueState = valueState;
   }

   @Override
   public final Object k(Object o) {
      Context context = (Context) o;
      i6.k_2.f(context, "ctx");
      ContextThemeWrapper wrapper = new ContextThemeWrapper(context, themeRes);
      NumberPicker picker = new NumberPicker(wrapper);
      // The range is set before the value, so setValue is held to minValue..maxValue.
      picker.setMinValue(minValue);
      picker.setMaxValue(maxValue);
      m0.b1_2 state = this.valueState;
      picker.setValue(state.g());
      picker.setOnValueChangedListener(new ValueChangeListener(state, 4));
      // FOCUS_BLOCK_DESCENDANTS keeps the inner text field from taking focus, so the value is
      // picked by scrolling rather than typed.
      picker.setDescendantFocusability(393216);
      picker.setFormatter(new PickerFormatter(0));
      return picker;
   }
}
