package app.calllog.batch;

import java.util.Calendar;

/**
 * Save in the record edit dialog: hands the edited duration, call type, SIM slot and then the date
 * and time (epoch ms) to their update callbacks, then closes the dialog. The time goes last, since
 * the callbacks find the record by its old time.
 */
public final class SaveRecordAction implements h6.a {
    public final h6.c_2 onUpdateDateTime;
    public final h6.c_2 onUpdateDuration;
    public final h6.c_2 onUpdateCallType;
    public final h6.c_2 onUpdateSimSlot;
    public final h6.a onDismiss;
    public final m0.x0_2 year;
    public final m0.x0_2 month;
    public final m0.x0_2 day;
    public final m0.x0_2 hour;
    public final m0.x0_2 minute;
    public final m0.x0_2 duration;
    public final m0.x0_2 callType;
    public final m0.x0_2 simSlot;

    public SaveRecordAction(h6.c_2 onUpdateDateTime, h6.c_2 onUpdateDuration, h6.c_2 onUpdateCallType, h6.c_2 onUpdateSimSlot, h6.a onDismiss,
            m0.x0_2 year, m0.x0_2 month, m0.x0_2 day, m0.x0_2 hour, m0.x0_2 minute, m0.x0_2 duration, m0.x0_2 callType, m0.x0_2 simSlot) {
        this.onUpdateDateTime = onUpdateDateTime;
        this.onUpdateDuration = onUpdateDuration;
        this.onUpdateCallType = onUpdateCallType;
        this.onUpdateSimSlot = onUpdateSimSlot;
        this.onDismiss = onDismiss;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.duration = duration;
        this.callType = callType;
        this.simSlot = simSlot;
    }

    @Override
    public final Object c() {
        this.onUpdateDuration.k(this.duration.getValue());
        this.onUpdateCallType.k(this.callType.getValue());
        this.onUpdateSimSlot.k(this.simSlot.getValue());
        // Uses the device's default time zone, so the same fields give different epoch ms in
        // different zones.
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so month must already hold 0 to 11; month 0 is January.
        // Seconds are set to 0 here.
        calendar.set(((Number) this.year.getValue()).intValue(), ((Number) this.month.getValue()).intValue(),
                ((Number) this.day.getValue()).intValue(), ((Number) this.hour.getValue()).intValue(),
                ((Number) this.minute.getValue()).intValue(), 0);
        // set(...) leaves the milliseconds taken from getInstance(), so they are cleared. This
        // keeps the saved time on a whole minute.
        calendar.set(Calendar.MILLISECOND, 0);
        this.onUpdateDateTime.k(Long.valueOf(calendar.getTimeInMillis()));
        // Closed only after all four callbacks have run, so the dialog's values are read before it
        // goes away.
        this.onDismiss.c();
        return u5.y_2.a;
    }
}
