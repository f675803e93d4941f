/*
 * Applies one of three kinds of filter input to the call log view model, chosen by actionKind: a
 * call type, a day range turned into start and end timestamps, or a search keyword.
 */
package app.calllog.ui;

import java.util.Calendar;

import model.CallType;

import h6.Function1;

import i6.Intrinsics;

import kotlin.Unit;

import v6.StateFlowImpl;

public final class HistoryActionHandler implements Function1 {
    public final int actionKind;
    public final CallLogViewModel viewModel;

    public HistoryActionHandler(CallLogViewModel viewModel, int actionKind) {
        this.actionKind = actionKind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 stores the call type with no null check, so a null argument is stored as is. Kind
        // 1 expects a TimeRange, and every other kind expects a non-null keyword string.
        switch (actionKind) {
            case 0:
                CallType callType = (CallType) obj;
                this.viewModel.filterTypeState.setValue(callType);
                break;
            case 1:
                TimeRange timeRange = (TimeRange) obj;
                Intrinsics.checkNotNullParameter(timeRange, "it");
                // Fields 11, 12, 13 and 6 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and
                // DAY_OF_YEAR. The end time is today at 23:59:59. The start goes back days minus 1
                // days and is set to 00:00:00. For example, days = 7 on a Wednesday gives the
                // previous Thursday 00:00:00 through Wednesday 23:59:59, seven calendar days
                // including today.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set(11, 23);
                calendar.set(12, 59);
                calendar.set(13, 59);
                long timeInMillis = calendar.getTimeInMillis();
                calendar.add(6, -(timeRange.days - 1));
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                long timeInMillis2 = calendar.getTimeInMillis();
                StateFlowImpl startTimeState = this.viewModel.startTimeState;
                Long startTime = Long.valueOf(timeInMillis2);
                startTimeState.getClass();
                startTimeState.updateState(null, startTime);
                StateFlowImpl endTimeState = this.viewModel.endTimeState;
                Long endTime = Long.valueOf(timeInMillis);
                endTimeState.getClass();
                endTimeState.updateState(null, endTime);
                StateFlowImpl dayCountState = this.viewModel.dayCountState;
                dayCountState.getClass();
                dayCountState.updateState(null, timeRange);
                break;
            default:
                String keyword = (String) obj;
                Intrinsics.checkNotNullParameter(keyword, "it");
                this.viewModel.updateKeyword(keyword);
                break;
        }
        return Unit.INSTANCE;
    }
}
