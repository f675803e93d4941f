/*
 * Pushes an int state's current value into a NumberPicker during view updates. All seven variants
 * run identical steps, so the variant only tells instances apart. DurationPickerSection uses
 * variants 0, 1 and 2 for hours, minutes and seconds.
 */
package app.ui.screen;

import android.widget.NumberPicker;

public final class PickerValueSync implements h6.c_2 {
    public final int variant;
    /**
     * Source of truth read on every update; its g() value is compared against the picker's.
     */
    public final m0.b1_2 $state;

    public PickerValueSync(m0.b1_2 intState, int i) {
        this.variant = i;
        this.$state = intState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                NumberPicker numberPicker = (NumberPicker) obj;
                i6.k_2.f(numberPicker, "view");
                // setValue runs only when the two differ: a picker at 7 with state 7 is left
                // untouched, while state 9 moves it to 9.
                if (numberPicker.getValue() != this.$state.g()) {
                    numberPicker.setValue(this.$state.g());
                }
                return u5.y_2.a;
            case 1:
                NumberPicker numberPicker2 = (NumberPicker) obj;
                i6.k_2.f(numberPicker2, "view");
                if (numberPicker2.getValue() != this.$state.g()) {
                    numberPicker2.setValue(this.$state.g());
                }
                return u5.y_2.a;
            case 2:
                NumberPicker numberPicker3 = (NumberPicker) obj;
                i6.k_2.f(numberPicker3, "view");
                if (numberPicker3.getValue() != this.$state.g()) {
                    numberPicker3.setValue(this.$state.g());
                }
                return u5.y_2.a;
            case 3:
                NumberPicker numberPicker4 = (NumberPicker) obj;
                i6.k_2.f(numberPicker4, "view");
                if (numberPicker4.getValue() != this.$state.g()) {
                    numberPicker4.setValue(this.$state.g());
                }
                return u5.y_2.a;
            case 4:
                NumberPicker numberPicker5 = (NumberPicker) obj;
                i6.k_2.f(numberPicker5, "view");
                if (numberPicker5.getValue() != this.$state.g()) {
                    numberPicker5.setValue(this.$state.g());
                }
                return u5.y_2.a;
            case 5:
                NumberPicker numberPicker6 = (NumberPicker) obj;
                i6.k_2.f(numberPicker6, "view");
                if (numberPicker6.getValue() != this.$state.g()) {
                    numberPicker6.setValue(this.$state.g());
                }
                return u5.y_2.a;
            // Any variant above 5 lands here with the same behaviour as the numbered cases.
            default:
                NumberPicker numberPicker7 = (NumberPicker) obj;
                i6.k_2.f(numberPicker7, "view");
                if (numberPicker7.getValue() != this.$state.g()) {
                    numberPicker7.setValue(this.$state.g());
                }
                return u5.y_2.a;
        }
    }
}
