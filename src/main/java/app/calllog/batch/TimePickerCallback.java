/*
 * Callback for a duration or time picker, with two behaviours chosen by constructor. Kind 0 copies
 * the picked hours, minutes and seconds into three states and hides the picker. Kind 1 applies the
 * picked duration to a CallLogEditViewModel, forcing it for two call-type ordinals, then hides the
 * picker and logs its use. In kind 1 the fields do not match their names: hoursState holds the
 * form state, minutesState the visibility state, secondsState the view model and visibleState the
 * context.
 */
package app.calllog.batch;

import android.content.Context;
import app.telemetry.Analytics;
import app.ipinfo.ToastHelper;

public final class TimePickerCallback implements h6.f_2 {
    public final int kind;
    public final m0.x0_2 hoursState;
    public final m0.x0_2 minutesState;
    public final Object secondsState;
    public final Object visibleState;

    public TimePickerCallback(m0.x0_2 hoursState, m0.x0_2 minutesState, m0.x0_2 secondsState, m0.x0_2 visibleState) {
        this.kind = 0;
        this.hoursState = hoursState;
        this.minutesState = minutesState;
        this.secondsState = secondsState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object hours, Object minutes, Object seconds) {
        int kind = this.kind;
        kotlin.Unit unit = u5.y_2.a;
        m0.x0_2 secondState = this.minutesState;
        m0.x0_2 firstState = this.hoursState;
        Object fourth = this.visibleState;
        Object third = this.secondsState;
        switch (kind) {
            case 0: {
                m0.x0_2 secondsHolder = (m0.x0_2) third;
                m0.x0_2 visibleHolder = (m0.x0_2) fourth;
                Integer hoursValue = (Integer) hours;
                Integer minutesValue = (Integer) minutes;
                Integer secondsValue = (Integer) seconds;
                firstState.setValue(hoursValue);
                secondState.setValue(minutesValue);
                secondsHolder.setValue(secondsValue);
                visibleHolder.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                CallLogEditViewModel viewModel = (CallLogEditViewModel) third;
                Context context = (Context) fourth;
                int hoursValue = (Integer) hours;
                int minutesValue = (Integer) minutes;
                int secondsValue = (Integer) seconds;
                // Total seconds, for example 0h 1m 5s gives 65, which for ordinal 2 exceeds 59 and
                // is replaced by 0:00:59 with a toast.
                int totalSeconds = minutesValue * 60 + hoursValue * 3600 + secondsValue;
                int type = ((GenerateProgressState) firstState.getValue()).callType.ordinal();
                switch (type) {
                    case 2:
                        // missed calls: ring duration is capped at 59 seconds
                        if (totalSeconds > 59) {
                            viewModel.setDuration(0, 0, 59);
                            ToastHelper.show(context, "未接来电响铃时长已自动修正为59秒");
                        } else {
                            viewModel.setDuration(hoursValue, minutesValue, secondsValue);
                        }
                        break;
                    case 3:
                        // rejected calls have no talk time
                        if (totalSeconds > 0) {
                            // Any positive duration is replaced by zero. A picked zero falls
                            // through to the normal setDuration call with the same values.
                            viewModel.setDuration(0, 0, 0);
                            ToastHelper.show(context, "拒接电话无通话时长，已自动设为0");
                        } else {
                            viewModel.setDuration(hoursValue, minutesValue, secondsValue);
                        }
                        break;
                    default:
                        viewModel.setDuration(hoursValue, minutesValue, secondsValue);
                }
                // In kind 1, minutesState holds the visibility state, so this hides the picker
                // whichever branch ran.
                secondState.setValue(Boolean.FALSE);
                Analytics.dispatch("duration_picker_used", null);
                return unit;
            }
        }
    }

    public TimePickerCallback(CallLogEditViewModel viewModel, Context context, m0.x0_2 uiState, m0.x0_2 visibleState) {
        this.kind = 1;
        this.secondsState = viewModel;
        this.visibleState = context;
        this.hoursState = uiState;
        this.minutesState = visibleState;
    }
}
