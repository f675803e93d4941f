/*
 * Re-invokes ComposeUtilsKt.SwitchRow with the six captured arguments whenever it is called with a
 * composer, then returns u5.y_2.a.
 */
package app.calllog.ui;

import app.ui.compose.ComposeUtilsKt;

import entity.CallLogRecord;

/** Restart lambda that re-invokes {@link ComposeUtilsKt#SwitchRow} with the captured arguments. */
public final class FilterSheetHost implements h6.e_2 {
    public final CallLogRecord filters;
    public final boolean showCallType;
    public final boolean showTimeRange;
    public final boolean showDateRange;
    public final h6.a onDismiss;
    public final h6.a onApply;
    /**
     * Flags captured from the original call and reused on every re-run.
     */
    public final int changedFlags;

    public FilterSheetHost(CallLogRecord filters, boolean showCallType, boolean showTimeRange,
                    boolean showDateRange, h6.a onDismiss, h6.a onApply, int changedFlags) {
        this.filters = filters;
        this.showCallType = showCallType;
        this.showTimeRange = showTimeRange;
        this.showDateRange = showDateRange;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        m0.p_2 c = (m0.p_2) p0;
        // Bit 1 is ORed into the captured flags before m0.d_2.Y, so captured flags of 6 reach Y as
        // 7; p1 is not read.
        int $changed = m0.d_2.Y(this.changedFlags | 1);
        ComposeUtilsKt.SwitchRow(this.filters, this.showCallType, this.showTimeRange,
                this.showDateRange, this.onDismiss, this.onApply, c, $changed);
        return u5.y_2.a;
    }
}
