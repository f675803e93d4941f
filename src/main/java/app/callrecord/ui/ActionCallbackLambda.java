/*
 * Runs one of nine callback bodies from a single no-argument class, chosen in c() by kind, which
 * is fixed at construction. The three captured objects have no fixed type; each branch casts them
 * to what its body needs. Every branch either does its work directly or starts a coroutine for it,
 * then returns the unit value. DeviceInfoCardLambda builds kind 6 as its copy action.
 */
package app.callrecord.ui;

import android.content.Context;
import android.widget.Toast;

import app.sync.ResetOffsetCoroutine;

import java.util.Calendar;
import java.util.Collection;

import m0.b1_2;
import m0.x0_2;

import w1.y0_2;

import app.calllog.ui.CallLogViewModel;
import app.tasks.TaskContinuation;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.ipinfo.ToastHelper;

public final class ActionCallbackLambda implements h6.a {
    /**
     * The types of these values depend on kind. For kind 6 they are the clipboard, the full device
     * id and a Context. Each branch casts them, so a payload that does not match its kind fails
     * with ClassCastException when c() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionCallbackLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = u5.y_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind selects which callback body runs; the three captured values depend on it
        switch (kind) {
            // Kind 0 passes the two strings exactly as they were captured. Kind 3 instead reads
            // both holders with g() at the moment c() runs.
            case 0:
                ((h6.e_2) this.first).j((String) this.second, (String) this.third);
                return unit;
            case 1:
                h6.a action = (h6.a) this.first;
                x6.e_2 coroutineScope = (x6.e_2) this.second;
                m.c_2 offset = (m.c_2) this.third;
                action.c();
                // The action runs first, then the offset is put back to 0 in the scope.
                s6.x_2.p(coroutineScope, null, 0, new ResetOffsetCoroutine(offset, null, 2), 3);
                return unit;
            case 2:
                // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. On the first of
                // January the three h calls therefore receive the year, 0 and 1, because Calendar
                // months start at 0.
                Calendar calendar = Calendar.getInstance();
                ((b1_2) first).h(calendar.get(1));
                ((b1_2) second).h(calendar.get(2));
                ((b1_2) third).h(calendar.get(5));
                return unit;
            case 3:
                h6.e_2 rangeChangeCallback = (h6.e_2) this.first;
                b1_2 startDate = (b1_2) this.second;
                b1_2 endDate = (b1_2) this.third;
                rangeChangeCallback.j(startDate.g(), endDate.g());
                return unit;
            case 4:
                Context context = (Context) this.first;
                c.i_2 onGranted = (c.i_2) this.second;
                c.i_2 onDenied = (c.i_2) this.third;
                // Any result other than 0 takes the denied path. There the request event is
                // dispatched before onDenied receives the permission name.
                if (AppHelpers.checkPermission(context, "android.permission.READ_CONTACTS") == 0) {
                    onGranted.P(null);
                    return unit;
                }
                AnalyticsSink sink = Analytics.sink;
                Analytics.dispatch("permission_request", v5.y_2.Q(new u5.i_2("type", "READ_CONTACTS")));
                onDenied.P("android.permission.READ_CONTACTS");
                return unit;
            case 5:
                CallLogViewModel viewModel = (CallLogViewModel) this.first;
                Context context2 = (Context) this.second;
                x0_2 showDeleteDialog = (x0_2) this.third;
                // The selection is copied before the emptiness check. With nothing selected no
                // TaskContinuation starts, but the dialog flag is still cleared and the toast
                // still shows.
                Collection filter = v5.l_2.L0((Iterable) viewModel.selectedRecords.getValue());
                if (!filter.isEmpty()) {
                    s6.x_2.p(androidx.lifecycle.j0_2.i(viewModel), null, 0, new TaskContinuation(viewModel, filter, null, 16), 3);
                }
                showDeleteDialog.setValue(Boolean.FALSE);
                ToastHelper.show(context2, "已删除");
                return unit;
            case 6:
                y0_2 clipboard = (y0_2) this.first;
                String fingerprint = (String) this.second;
                Context context3 = (Context) this.third;
                e2.f_2 holder = new e2.f_2(fingerprint, null, 6);
                ((w1.g_2) clipboard).a(holder);
                AnalyticsSink analyticsSink = Analytics.sink;
                // Only the length of the fingerprint goes to analytics; the fingerprint itself
                // goes only to the clipboard call above.
                Integer length = fingerprint.length();
                Analytics.dispatch("license_fingerprint_copy", v5.y_2.Q(new u5.i_2("fingerprint_length", length)));
                // Toast duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context3, "已复制设备 ID", 0).show();
                return unit;
            case 7:
                w.x_2 templateStore = (w.d_2) this.first;
                q3.y_2 onNavigate = (q3.y_2) this.second;
                b1_2 clickCount = (b1_2) this.third;
                // The value stored is whatever templateStore.j() returns at click time, and it is
                // written before q3.y_2.i is called with template_list.
                clickCount.h(templateStore.j());
                q3.y_2.i(onNavigate, "template_list");
                return unit;
            // Every kind outside 0 to 7 lands here. showDialog1 gets v5.t_2.a, showDialog2 is
            // cleared to null, and only then is onNavigate2.j() called.
            default:
                q3.y_2 onNavigate2 = (q3.y_2) this.first;
                x0_2 showDialog1 = (x0_2) this.second;
                x0_2 showDialog2 = (x0_2) this.third;
                showDialog1.setValue(v5.t_2.a);
                showDialog2.setValue(null);
                onNavigate2.j();
                return unit;
        }
    }
}
