package app.calllog.ui;

import m0.x0_2;

/** The {@code (Long) -> Unit} date-selected lambda passed to
 * {@code FilterComposables.DatePickerPopup}. Captures the caller's range
 * callback, the paired range endpoint, and the picker-visibility state.
 * Mode 0 = start picker; any other mode = end picker. */
public final class DatePickerCallback implements h6.c_2 {
    public final int mode;
    public final h6.e_2 onRangeChanged;
    public final Long otherDate;
    public final x0_2 pickerVisible;

    public DatePickerCallback(h6.e_2 onRangeChanged, Long otherDate, x0_2 pickerVisible, int mode) {
        this.mode = mode;
        this.onRangeChanged = onRangeChanged;
        this.otherDate = otherDate;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object k(Object date) {
        switch (mode) {
            case 0: {
                Long param = (Long) date;
                onRangeChanged.j(param, otherDate);
                pickerVisible.setValue(Boolean.FALSE);
                return u5.y_2.a;
            }
            default: {
                Long param = (Long) date;
                onRangeChanged.j(otherDate, param);
                pickerVisible.setValue(Boolean.FALSE);
                return u5.y_2.a;
            }
        }
    }
}
