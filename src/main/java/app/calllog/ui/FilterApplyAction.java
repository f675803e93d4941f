/*
 * Runs one of two actions chosen by mode, and both return u5.y_2.a. In mode 0 the four slots hold
 * the chosen call type, the two date bounds and a callback: the choice is sent as an analytics
 * event, then the callback runs. In other modes the same slots hold a target, a source int state,
 * a destination int state and a counter.
 */
package app.calllog.ui;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;

import m0.b1_2;

import model.CallType;

/** Action lambda. Mode 0 logs the applied call-type and time-range filter,
 * then runs the captured action; any other mode copies one int state into
 * another, bumps a counter state and calls {@code j()} on the captured object. */
public final class FilterApplyAction implements h6.a {
    public final int mode;
    /**
     * Slots are typed Object because each mode casts them to different types.
     */
    public final Object callType;
    public final Object startDate;
    public final Object endDate;
    public final Object onApply;

    public FilterApplyAction(Object callType, Object startDate, Object endDate, Object onApply, int mode) {
        this.mode = mode;
        this.callType = callType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onApply = onApply;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                CallType selCallType = (CallType) callType;
                Long startDate = (Long) this.startDate;
                Long endDate = (Long) this.endDate;
                h6.a onApply = (h6.a) this.onApply;
                AnalyticsSink sink = Analytics.sink;
                // A null type, which the all-types chip selects, is reported as ALL.
                String callTypeStr = selCallType != null ? selCallType.name() : "ALL";
                Analytics.dispatch("history_filter_applied", v5.y_2.R(new u5.i_2[] {
                        new u5.i_2("filter_call_type", callTypeStr),
                        new u5.i_2("filter_has_time_range",
                                (startDate != null || endDate != null) ? Boolean.TRUE : Boolean.FALSE)
                }));
                onApply.c();
                return u5.y_2.a;
            }
            default: {
                q3.y_2 target = (q3.y_2) callType;
                b1_2 source = (b1_2) startDate;
                b1_2 destination = (b1_2) endDate;
                b1_2 counter = (b1_2) onApply;
                // The copy happens before the counter bump, so target.j() runs after both are
                // updated; for example, a counter at 3 ends at 4.
                destination.h(source.g());
                counter.h(counter.g() + 1);
                target.j();
                return u5.y_2.a;
            }
        }
    }
}
