package app.ui.screen;

import android.widget.NumberPicker;

/** Stores a duration picker column's new value in its int state (kind names the column). */
public final class PickerChangeListener implements NumberPicker.OnValueChangeListener {
    public final m0.b1_2 state;
    public final int kind;

    public PickerChangeListener(m0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        this.state.h(newValue);
    }
}
