package app.callrecord.dialogs;

/** Time picked in the record edit dialog (kind 1): stores hour and minute and closes the picker. */
public final class TimeConfirmLambda implements h6.e_2 {
    public final m0.x0_2 hourState;
    public final m0.x0_2 minuteState;
    public final m0.x0_2 visibleState;
    public final int kind;

    public TimeConfirmLambda(m0.x0_2 hourState, m0.x0_2 minuteState, m0.x0_2 visibleState, int kind) {
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object hour, Object minute) {
        // Both arguments must be Integer, or the casts throw. The picker is hidden only after hour
        // and minute are stored.
        this.hourState.setValue((Integer) hour);
        this.minuteState.setValue((Integer) minute);
        this.visibleState.setValue(Boolean.FALSE);
        return u5.y_2.a;
    }
}
