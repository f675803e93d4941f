/*
 * A two-argument callback whose behaviour is chosen by kind, with payload cast to the object that
 * kind needs. Kind 0 reports a manual test threat through SecurityReporter and confirms it with a
 * short toast. Kinds 1 and 2 render a screen title or a dismiss dialog through the composer passed
 * as the first argument. Any other kind writes a start/end millisecond range into the view model.
 * Every branch returns u5.y_2.a.
 */
package app.callrecord.ui;

import android.content.Context;
import android.widget.Toast;
import app.calllog.ui.CallLogViewModel;

public final class ActionLambda implements h6.e_2 {
    // 0 = report a manual test threat, 1 = screen title, 2 = dismiss dialog, other = set the date range
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object j(Object one, Object two) {
        switch (kind) {
            case 0: {
                Context context = (Context) payload;
                String threatType = (String) one;
                String level = (String) two;
                // Both strings are checked before reporting, so a missing type or level stops here
                // rather than producing a report with missing fields.
                i6.k_2.f(threatType, "threatType");
                i6.k_2.f(level, "level");
                app.telemetry.SecurityReporter.reportThreat("debug_test", threatType, "手动测试上报", level);
                Toast.makeText((Context) context, "已上报: " + threatType + " (" + level + ")", 0).show();
                break;
            }
            case 1: {
                String title = (String) payload;
                m0.p_2 composer = (m0.p_2) one;
                ((Integer) two).getClass();
                CallLogUi.screenTitle(title, composer, m0.d_2.Y(7));
                break;
            }
            case 2: {
                h6.a onDismissAction = (h6.a) payload;
                m0.p_2 composer = (m0.p_2) one;
                ((Integer) two).getClass();
                CallRecordScreen.showDismissDialog(onDismissAction, composer, m0.d_2.Y(7));
                break;
            }
            default: {
                CallLogViewModel viewModel = (CallLogViewModel) payload;
                Long startMillis = (Long) one;
                Long endMillis = (Long) two;
                viewModel.startTimeState.j(startMillis);
                viewModel.endTimeState.j(endMillis);
                // An explicit start and end replace any day-count selection, so the day count is
                // cleared to null after both bounds are set.
                viewModel.dayCountState.j(null);
                break;
            }
        }
        return u5.y_2.a;
    }

    /**
     * callbackCount is accepted but not stored; the list itself becomes the payload.
     */
    public ActionLambda(Object callbackList, int callbackCount, int kind) {
        this.kind = kind;
        this.payload = callbackList;
    }
}
