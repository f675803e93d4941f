package app.ui.screen;

import android.widget.NumberPicker;

/** Stores a picker column's new value in its int state (one listener per column; kind names the column). */
public final class ValueChangeListener implements NumberPicker.OnValueChangeListener {
    public final m0.b1_2 state;
    public final int kind;

    public ValueChangeListener(m0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        this.state.h(newValue);
    }
}
