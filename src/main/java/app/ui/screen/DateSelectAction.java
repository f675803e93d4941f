/*
 * When c() is invoked, reads the year, month and day states with g() and passes them in that order
 * to onDateSelected.h. It then returns u5.y_2.a.
 */
package app.ui.screen;

/** 選択中の年・月・日をコールバックへ渡すアクション。 */
public final class DateSelectAction implements h6.a {

    public final int   mode;
    public final h6.f_2 onDateSelected;
    public final m0.b1_2 yearState;
    public final m0.b1_2 monthState;
    public final m0.b1_2 dayState;

    public DateSelectAction(h6.f_2 onDateSelected, m0.b1_2 yearState, m0.b1_2 monthState, m0.b1_2 dayState, int mode) {
        this.mode = mode;
        this.onDateSelected = onDateSelected;
        this.yearState      = yearState;
        this.monthState     = monthState;
        this.dayState       = dayState;
    }

    @Override public final Object c() {
        // Both branches make the same call, so mode does not change what is sent.
        switch (mode) {
            case 0: onDateSelected.h(yearState.g(), monthState.g(), dayState.g()); break;
            default: onDateSelected.h(yearState.g(), monthState.g(), dayState.g()); break;
        }
        return u5.y_2.a;
    }
}
