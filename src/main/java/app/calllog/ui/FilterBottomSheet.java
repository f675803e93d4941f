/*
 * Lays out the filter sheet body inside a modal bottom sheet as one column. The column holds a
 * title row, call-type and time-range chip rows built by FilterChipRow, a row of two date fields,
 * optional date picker popups, and a reset and apply button row. Two remembered Boolean states
 * decide which picker is composed. The date fields get FlagSetterAction objects built on those
 * states, and each picker's DatePickerCallback reports the new range through onDateRangeChanged
 * and then sets its state back to false. Every layout node repeats one sequence: start, then set
 * the measure policy, locals, composite key and modifier, and end with c.q(true).
 */
package app.calllog.ui;

import app.callrecord.ui.CallRecordScreen;
import app.calllog.batch.FlagSetterAction;
import app.ui.compose.ComposeUtilsKt;
import app.ui.compose.FilterComposables;

import app.sync.l6_2;
import app.sync.s3_2;

import m0.i1_2;
import m0.s0_2;
import m0.x0_2;

import model.CallType;

import s.a1_2;
import s.b1_2;
import s.c1_2;
import s.w0_2;

// ── Filter panel content ─────────────────────────────────────────────────────

/** Content of the filter bottom sheet: title row with close button, call-type
 * chips, time-range chips, start/end date fields with their pickers, and the
 * reset / apply buttons. */
public final class FilterBottomSheet implements h6.f_2 {
    /**
     * Start bound shown in the start field and given to the start picker; null counts as unset in
     * the apply event.
     */
    public final Long startDate;
    public final h6.e_2 onDateRangeChanged;
    public final Long endDate;
    public final h6.a onDismiss;
    public final CallType callType;
    public final h6.c_2 onCallTypeChanged;
    /**
     * Selected chip among the TimeRange values, compared by identity in FilterChipRow.
     */
    public final TimeRange timeRange;
    public final h6.c_2 onTimeRangeChanged;
    public final h6.a onReset;

    public FilterBottomSheet(Long startDate, h6.e_2 onDateRangeChanged, Long endDate, h6.a onDismiss, CallType callType, h6.c_2 onCallTypeChanged, TimeRange timeRange, h6.c_2 onTimeRangeChanged, h6.a onReset) {
        this.startDate = startDate;
        this.onDateRangeChanged = onDateRangeChanged;
        this.endDate = endDate;
        this.onDismiss = onDismiss;
        this.callType = callType;
        this.onCallTypeChanged = onCallTypeChanged;
        this.timeRange = timeRange;
        this.onTimeRangeChanged = onTimeRangeChanged;
        this.onReset = onReset;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // State policy used for both picker-visibility states created below.
        s0_2 policy = s0_2.f;
        s.r_2 $this$ModalBottomSheet = (s.r_2) p0;
        m0.p_2 c = (m0.p_2) p1;
        int $changed = ((Number) p2).intValue();
        i6.k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When the masked change bits equal 16 and c.D() is true, c.R() runs and nothing below is
        // emitted; otherwise the whole sheet is laid out.
        if (($changed & 0x11) == 16 && c.D()) {
            c.R();
        } else {
            y0.m_2 host = y0.m_2.a;
            y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(host, 1.0F);
            float sidePadding = 20;
            y0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(fillWidth, sidePadding,
                    0.0F, 2), 0.0F, sidePadding, 0.0F, 40, 5);
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, y0.b_2.m, c, 0);
            int columnKey = c.P;
            i1_2 columnLocals = c.m();
            y0.p_2 columnMaterialized = y0.a.c(c, columnModifier);
            v1.i_2 factory = v1.j_2.b;
            // Depending on c.O, either c.l(factory) or c.j0() runs, and the node setup below must
            // follow in this order; the header, date and button rows repeat the same steps.
            c.a0();
            if (c.O) {
                c.l(factory);
            } else {
                c.j0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            m0.d_2.U(setMeasurePolicy, columnPolicy, c);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, columnLocals, c);
            v1.h_2 setCompositeKey = v1.j_2.g;
            // The composite key is written only when c.O is true or the stored value differs from
            // columnKey.
            if (c.O || !i6.k_2.a(c.M(), columnKey)) {
                a0.i1_2.s(columnKey, c, columnKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, columnMaterialized, c);

            // Title row
            y0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(host, 1.0F);
            s.d_2 spaceBetween = s.i_2.g;
            y0.f_2 centerVertically = y0.b_2.k;
            b1_2 headerPolicy = a1_2.b(spaceBetween, centerVertically, c, 54);
            int headerKey = c.P;
            i1_2 headerLocals = c.m();
            y0.p_2 headerMaterialized = y0.a.c(c, headerModifier);
            c.a0();
            if (c.O) {
                c.l(factory);
            } else {
                c.j0();
            }
            m0.d_2.U(setMeasurePolicy, headerPolicy, c);
            m0.d_2.U(setLocals, headerLocals, c);
            if (c.O || !i6.k_2.a(c.M(), headerKey)) {
                a0.i1_2.s(headerKey, c, headerKey, setCompositeKey);
            }
            m0.d_2.U(setModifier, headerMaterialized, c);
            long titleSize = ComposeUtilsKt.toPackedInt(18);
            j2.k_2 titleWeight = j2.k_2.f;
            l6_2.b("筛选记录", null, s3_2.m(c).q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    199686, 0, 131026);
            float largeSpace = 24;
            y0.p_2 closeModifier = androidx.compose.foundation.layout.c_2.m(host, largeSpace);
            u0.a closeIcon = FilterSheetSingletons.closeIconContent;
            h6.a onDismiss = this.onDismiss;
            // The close icon button calls onDismiss, the same callback the apply action runs after
            // logging.
            s3_2.e(onDismiss, closeModifier, false, null, closeIcon, c, 196656, 28);
            // Ends the header row started above.
            c.q(true);

            // Call type section
            s.b_2.a(c, androidx.compose.foundation.layout.c_2.f(host, largeSpace));
            long labelSize = ComposeUtilsKt.toPackedInt(14);
            j2.k_2 labelWeight = j2.k_2.d;
            l6_2.b("通话类型", null, s3_2.m(c).s, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    199686, 0, 131026);
            float mediumSpace = 12;
            s.b_2.a(c, androidx.compose.foundation.layout.c_2.f(host, mediumSpace));
            y0.p_2 callTypeRowModifier = androidx.compose.foundation.layout.c_2.d(host, 1.0F);
            float smallSpace = 8;
            CallType callType = this.callType;
            // Chips flow with a spacing of 8 in both directions; FilterChipRow mode 0 draws the
            // call-type chips and reports taps to onCallTypeChanged.
            s.d0_2.a(callTypeRowModifier, s.i_2.g(smallSpace), s.i_2.g(smallSpace), 0, 0, null,
                    u0.b_2.c(2025279490, new FilterChipRow(callType, this.onCallTypeChanged, 0), c), c, 1573302);

            // Time range section
            s.b_2.a(c, androidx.compose.foundation.layout.c_2.f(host, largeSpace));
            long rangeLabelSize = ComposeUtilsKt.toPackedInt(14);
            l6_2.b("时间范围", null, s3_2.m(c).s, rangeLabelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    199686, 0, 131026);
            s.b_2.a(c, androidx.compose.foundation.layout.c_2.f(host, mediumSpace));
            // Same flow layout in mode 1 for the TimeRange chips, reporting taps to
            // onTimeRangeChanged.
            s.d0_2.a(androidx.compose.foundation.layout.c_2.d(host, 1.0F), s.i_2.g(smallSpace), s.i_2.g(smallSpace), 0, 0, null,
                    u0.b_2.c(-751919701, new FilterChipRow(this.timeRange, this.onTimeRangeChanged, 1), c), c, 1573302);
            float buttonSpace = 16;
            s.b_2.a(c, androidx.compose.foundation.layout.c_2.f(host, buttonSpace));

            // Visibility of the start / end date pickers
            c.W(2087592559);
            Object startSlot = c.M();
            s0_2 empty = m0.l_2.a;
            if (startSlot == empty) {
                startSlot = m0.d_2.M(Boolean.FALSE, policy);
                c.g0(startSlot);
            }
            x0_2 showStart = (x0_2) startSlot;
            Object endSlot = a0.i1_2.g(c, false, 2087594991);
            if (endSlot == empty) {
                endSlot = m0.d_2.M(Boolean.FALSE, policy);
                c.g0(endSlot);
            }
            x0_2 showEnd = (x0_2) endSlot;
            // Closes the group opened for the two visibility states.
            c.q(false);

            // Date fields row
            y0.p_2 dateRowModifier = androidx.compose.foundation.layout.c_2.d(host, 1.0F);
            b1_2 dateRowPolicy = a1_2.b(s.i_2.g(mediumSpace), centerVertically, c, 54);
            int dateRowKey = c.P;
            i1_2 dateRowLocals = c.m();
            y0.p_2 dateRowMaterialized = y0.a.c(c, dateRowModifier);
            c.a0();
            if (c.O) {
                c.l(factory);
            } else {
                c.j0();
            }
            m0.d_2.U(setMeasurePolicy, dateRowPolicy, c);
            m0.d_2.U(setLocals, dateRowLocals, c);
            if (c.O || !i6.k_2.a(c.M(), dateRowKey)) {
                a0.i1_2.s(dateRowKey, c, dateRowKey, setCompositeKey);
            }
            m0.d_2.U(setModifier, dateRowMaterialized, c);
            // The field click actions are built from the visibility states with FlagSetterAction
            // modes 12 and 13, and cached the same way as the states.
            c.W(-40710358);
            Object openStartSlot = c.M();
            if (openStartSlot == empty) {
                openStartSlot = new FlagSetterAction(12, showStart);
                c.g0(openStartSlot);
            }
            h6.a openStart = (h6.a) openStartSlot;
            c.q(false);
            y0.p_2 startBtnModifier = c1_2.a(1.0F);
            Long startDate = this.startDate;
            // Both fields get the same c1_2.a(1.0F) modifier, with a dash text between them.
            FilterComposables.DateField(startDate, "开始日期", openStart, startBtnModifier, c, 432);
            l6_2.b("-", null, s3_2.m(c).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131066);
            c.W(-40696728);
            Object openEndSlot = c.M();
            if (openEndSlot == empty) {
                openEndSlot = new FlagSetterAction(13, showEnd);
                c.g0(openEndSlot);
            }
            h6.a openEnd = (h6.a) openEndSlot;
            c.q(false);
            y0.p_2 endBtnModifier = c1_2.a(1.0F);
            Long endDate = this.endDate;
            FilterComposables.DateField(endDate, "结束日期", openEnd, endBtnModifier, c, 432);
            // Ends the date row.
            c.q(true);

            // Start date picker
            c.W(2087629134);
            boolean startShown = (Boolean) showStart.getValue();
            h6.e_2 onDateRangeChanged = this.onDateRangeChanged;
            if (startShown) {
                c.W(2087634109);
                // The callback is rebuilt when onDateRangeChanged or endDate changes, so it pairs
                // the picked start with the current end. With endDate 1000, picking 500 calls
                // onDateRangeChanged.j(500, 1000) and then sets showStart to false.
                boolean changed = c.f(onDateRangeChanged) | c.f(endDate);
                Object cacheSlot = c.M();
                if (changed || cacheSlot == empty) {
                    cacheSlot = new DatePickerCallback(onDateRangeChanged, endDate, showStart, 0);
                    c.g0(cacheSlot);
                }
                h6.c_2 onStartPicked = (h6.c_2) cacheSlot;
                Object dismissSlot = a0.i1_2.g(c, false, 2087640812);
                if (dismissSlot == empty) {
                    // Dismissing the popup uses FlagSetterAction mode 14 on showStart, which is
                    // cached once.
                    dismissSlot = new FlagSetterAction(14, showStart);
                    c.g0(dismissSlot);
                }
                h6.a closeStart = (h6.a) dismissSlot;
                c.q(false);
                FilterComposables.DatePickerPopup(startDate, onStartPicked, closeStart, c, 384);
            }
            c.q(false);

            // End date picker
            c.W(2087644072);
            if ((Boolean) showEnd.getValue()) {
                c.W(2087648925);
                boolean changed = c.f(onDateRangeChanged) | c.f(startDate);
                Object cacheSlot = c.M();
                if (changed || cacheSlot == empty) {
                    // Mode 1 keeps the argument order start then end: with startDate 500, picking
                    // 1000 calls onDateRangeChanged.j(500, 1000).
                    cacheSlot = new DatePickerCallback(onDateRangeChanged, startDate, showEnd, 1);
                    c.g0(cacheSlot);
                }
                h6.c_2 onEndPicked = (h6.c_2) cacheSlot;
                Object dismissSlot = a0.i1_2.g(c, false, 2087655626);
                if (dismissSlot == empty) {
                    // FlagSetterAction mode 15 on showEnd handles dismissal of the end picker.
                    dismissSlot = new FlagSetterAction(15, showEnd);
                    c.g0(dismissSlot);
                }
                h6.a closeEnd = (h6.a) dismissSlot;
                c.q(false);
                FilterComposables.DatePickerPopup(endDate, onEndPicked, closeEnd, c, 384);
            }
            c.q(false);

            // Button row
            s.b_2.a(c, androidx.compose.foundation.layout.c_2.f(host, 32));
            y0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(host, 1.0F);
            // The two buttons are spaced 16 apart, and each gets the modifier c1_2.a(1.0F).
            b1_2 buttonRowPolicy = a1_2.b(s.i_2.g(buttonSpace), y0.b_2.j, c, 6);
            int buttonRowKey = c.P;
            i1_2 buttonRowLocals = c.m();
            y0.p_2 buttonRowMaterialized = y0.a.c(c, buttonRowModifier);
            c.a0();
            if (c.O) {
                c.l(factory);
            } else {
                c.j0();
            }
            m0.d_2.U(setMeasurePolicy, buttonRowPolicy, c);
            m0.d_2.U(setLocals, buttonRowLocals, c);
            if (c.O || !i6.k_2.a(c.M(), buttonRowKey)) {
                a0.i1_2.s(buttonRowKey, c, buttonRowKey, setCompositeKey);
            }
            m0.d_2.U(setModifier, buttonRowMaterialized, c);
            y0.p_2 resetModifier = c1_2.a(1.0F);
            z.d_2 resetShape = z.e_2.a(smallSpace);
            n.m_2 resetBorder = CallRecordScreen.createBorderStroke(1, s3_2.m(c).a);
            w0_2 contentPadding = j0.x_2.a;
            j0.w_2 resetColors = j0.x_2.e(s3_2.m(c).a, c);
            u0.a resetContent = FilterSheetSingletons.resetButtonContent;
            // Reset is drawn with a border of width 1 in scheme color a and calls this.onReset
            // directly, with no caching.
            s3_2.g(onReset, resetModifier, false, resetShape, resetColors, resetBorder, null, resetContent, c, 805306368, 420);
            c.W(-40633256);
            // The apply action is rebuilt when any value it captures changes. It logs the current
            // call type and whether either date bound is set, then runs onDismiss. The selections
            // themselves already reached the caller through the chip and date callbacks.
            boolean changed = c.f(callType) | c.f(startDate) | c.f(endDate) | c.f(onDismiss);
            Object cacheSlot = c.M();
            if (changed || cacheSlot == empty) {
                FilterApplyAction applyAction = new FilterApplyAction(callType, startDate, endDate, onDismiss, 0);
                c.g0(applyAction);
                cacheSlot = applyAction;
            }
            h6.a onApply = (h6.a) cacheSlot;
            c.q(false);
            y0.p_2 applyModifier = c1_2.a(1.0F);
            z.d_2 applyShape = z.e_2.a(smallSpace);
            long containerColor = s3_2.m(c).a;
            long contentColor = s3_2.m(c).b;
            // Apply uses container color a and content color b from the same scheme.
            s3_2.b(onApply, applyModifier, false, applyShape, j0.x_2.a(containerColor, contentColor, 0L, 0L, c, 12), null, null, null,
                    FilterSheetSingletons.applyButtonContent, c, 805306368, 484);
            // Closes the button row, then the outer column.
            c.q(true);
            c.q(true);
        }
        // Returns u5.y_2.a on both the skipped path and the full path.
        return u5.y_2.a;
    }
}
