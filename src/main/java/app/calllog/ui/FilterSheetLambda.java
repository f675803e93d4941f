/*
 * Re-invokes FilterComposables.FilterSheet with the nine captured sheet arguments when it is
 * called with a composer, then returns u5.y_2.a.
 */
package app.calllog.ui;

import app.ui.compose.FilterComposables;

import model.CallType;

/** Restart lambda of the filter sheet: re-invokes {@link FilterComposables#FilterSheet} with the captured arguments. */
public final class FilterSheetLambda implements h6.e_2 {
    /**
     * Fields are passed to FilterSheet in constructor order, with the dismiss callback first and
     * the reset callback last.
     */
    public final h6.a onDismiss;
    public final CallType callType;
    public final h6.c_2 onCallTypeChanged;
    public final Long startDate;
    public final Long endDate;
    public final h6.e_2 onDateRangeChanged;
    public final TimeRange timeRange;
    public final h6.c_2 onTimeRangeChanged;
    public final h6.a onReset;

    public FilterSheetLambda(h6.a onDismiss, CallType callType, h6.c_2 onCallTypeChanged, Long startDate, Long endDate, h6.e_2 onDateRangeChanged, TimeRange timeRange, h6.c_2 onTimeRangeChanged, h6.a onReset, int flags) {
        this.onDismiss = onDismiss;
        this.callType = callType;
        this.onCallTypeChanged = onCallTypeChanged;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDateRangeChanged = onDateRangeChanged;
        this.timeRange = timeRange;
        this.onTimeRangeChanged = onTimeRangeChanged;
        this.onReset = onReset;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        m0.p_2 c = (m0.p_2) p0;
        // The change flags are computed from the fixed value 55 through m0.d_2.Y, so every call
        // passes the same flags however the lambda was built.
        int $changed = m0.d_2.Y(55);
        FilterComposables.FilterSheet(onDismiss, callType, onCallTypeChanged, startDate, endDate, onDateRangeChanged, timeRange, onTimeRangeChanged, onReset, c, $changed);
        return u5.y_2.a;
    }
}
