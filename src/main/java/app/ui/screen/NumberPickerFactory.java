/*
 * Builds a themed android.widget.NumberPicker for one duration field from a Context. Variant 0
 * covers 0–23 for hours, and variants 1 and above cover 0–59. Each picker starts at the stored
 * value and gets a PickerChangeListener bound to the same state, with a different listener variant
 * per picker.
 */
package app.ui.screen;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

public final class NumberPickerFactory implements h6.c_2 {
    public final int variant;
    public final int $theme;
    /**
     * Initial value, applied only after the range is set.
     */
    public final int $value;
    public final m0.b1_2 $state;

    public NumberPickerFactory(int i, int i2, int i3, m0.b1_2 intState) {
        this.variant = i3;
        this.$theme = i;
        this.$value = i2;
        this.$state = intState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                i6.k_2.f(context, "ctx");
                // Wrapping the given context in a ContextThemeWrapper applies $theme to the picker
                // without altering the host context.
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, this.$theme);
                NumberPicker numberPicker = new NumberPicker(contextThemeWrapper);
                // The range is set before setValue so the starting value is applied against the
                // final bounds.
                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(23);
                numberPicker.setValue(this.$value);
                // Hours pair with listener variant 2, minutes with 0 and seconds with 1; changing
                // one of these numbers changes which listener branch handles that picker.
                numberPicker.setOnValueChangedListener(new PickerChangeListener(this.$state, 2));
                // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS, so the picker's inner text field
                // cannot take focus.
                numberPicker.setDescendantFocusability(393216);
                return numberPicker;
            case 1:
                Context context2 = (Context) obj;
                i6.k_2.f(context2, "ctx");
                ContextThemeWrapper contextThemeWrapper2 = new ContextThemeWrapper(context2, this.$theme);
                NumberPicker numberPicker2 = new NumberPicker(contextThemeWrapper2);
                numberPicker2.setMinValue(0);
                numberPicker2.setMaxValue(59);
                numberPicker2.setValue(this.$value);
                numberPicker2.setOnValueChangedListener(new PickerChangeListener(this.$state, 0));
                numberPicker2.setDescendantFocusability(393216);
                return numberPicker2;
            default:
                Context context3 = (Context) obj;
                i6.k_2.f(context3, "ctx");
                ContextThemeWrapper contextThemeWrapper3 = new ContextThemeWrapper(context3, this.$theme);
                NumberPicker numberPicker3 = new NumberPicker(contextThemeWrapper3);
                numberPicker3.setMinValue(0);
                numberPicker3.setMaxValue(59);
                numberPicker3.setValue(this.$value);
                numberPicker3.setOnValueChangedListener(new PickerChangeListener(this.$state, 1));
                numberPicker3.setDescendantFocusability(393216);
                return numberPicker3;
        }
    }
}
