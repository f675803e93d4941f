/*
 * Bundles the screen's small no-argument callbacks into one class. c() switches on variant and
 * casts receiver and argument to the types that branch needs. Most branches pass the argument, or
 * a value read from it, to a stored h6.c_2 through k. Others write state holders, copy the clock
 * into hour and minute states, or record agreement acceptance. Case 5 logs analytics, validates
 * the batch settings, and then either publishes an ErrorResult or launches BatchGenerateAction.
 * Each variant must be paired with matching receiver and argument types, because a mismatch only
 * fails as a ClassCastException when c() runs.
 */
package app.ui.screen;

import android.content.SharedPreferences;

import app.calllog.batch.BatchGenerateAction;
import app.calllog.batch.BatchGenerateUiState;
import app.calllog.batch.CallLogViewModel;
import app.calllog.batch.ErrorResult;
import app.calllog.batch.RandomMode;
import app.calllog.ui.TimeRange;
import model.CallType;
import app.phoneprefix.StartupState;
import app.startup.StartupException;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.template.TemplateListItem;
import app.sync.y2_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionLambda implements h6.a {
    /**
     * Chooses the branch in c(); every value above 10 runs the agreement branch under default.
     */
    public final int variant;
    /**
     * Object the branch acts on, such as a callback, a list, a view model or SharedPreferences;
     * its type depends on variant.
     */
    public final Object receiver;
    /**
     * Second value for the branch, such as a list item, a state holder, a string or a CallType.
     */
    public final Object argument;

    /**
     * Parameter order is receiver, variant, argument, which differs from the field order; swapping
     * the two Object arguments still compiles but breaks the casts in c().
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object c() {
        // Every branch returns this same u5.y_2.a value; only case 5 can end by throwing instead.
        kotlin.Unit unit = u5.y_2.a;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (this.variant) {
            // Passes the template item's id, not the item itself, to the receiver's k.
            case 0:
                ((h6.c_2) obj2).k(((TemplateListItem) obj).id);
                return unit;
            case 1:
                // Selects every item, or clears the selection when every item is already selected
                m0.x0_2 selection = (m0.x0_2) obj;
                Object newSelection;
                // Only counts are compared: with 3 list items and 3 selected entries v5.v_2.a is
                // chosen, with 2 of 3 the whole list goes through v5.l_2.P0; the set's contents
                // are never checked against the list.
                if (((Set) selection.getValue()).size() == ((List) obj2).size()) {
                    newSelection = v5.v_2.a;
                } else {
                    newSelection = v5.l_2.P0((List) obj2);
                }
                selection.setValue(newSelection);
                return unit;
            // The selection holder is read when the callback fires, so the set passed is whatever
            // is selected at that moment.
            case 2:
                ((h6.c_2) obj2).k((Set) ((m0.x0_2) obj).getValue());
                return unit;
            case 3:
                ((h6.c_2) obj2).k((String) obj);
                return unit;
            case 4:
                m0.b1_2 hourState = (m0.b1_2) obj2;
                m0.b1_2 minuteState = (m0.b1_2) obj;
                // Calendar.getInstance uses the default time zone; field 11 is HOUR_OF_DAY (0–23)
                // and field 12 is MINUTE, so at 14:05 the hour state gets 14 and the minute state
                // gets 5.
                Calendar instance = Calendar.getInstance();
                hourState.h(instance.get(11));
                minuteState.h(instance.get(12));
                return unit;
            case 5:
                CallLogViewModel callLogViewModel = (CallLogViewModel) obj2;
                m0.j2_2 uiState = (m0.x0_2) obj;
                String str;
                // Only RANGE_RANDOM is logged as RANGE; every other RandomMode value is logged as
                // INTERVAL.
                if (((BatchGenerateUiState) uiState.getValue()).timeRangeMode == RandomMode.RANGE_RANDOM) {
                    str = "RANGE";
                } else {
                    str = "INTERVAL";
                }
                AnalyticsSink analyticsSink = Analytics.sink;
                // The analytics fields are read from the uiState holder passed as argument, while
                // the validation below reads the view model's own uiStateMutable.
                u5.i_2[] pairArr = new u5.i_2[4];
                pairArr[0] = new u5.i_2("generate_mode", ((BatchGenerateUiState) uiState.getValue()).generateMode.name());
                pairArr[1] = new u5.i_2("time_mode", str);
                pairArr[2] = new u5.i_2("call_type", ((BatchGenerateUiState) uiState.getValue()).callType.name());
                pairArr[3] = new u5.i_2("requested_count", ((BatchGenerateUiState) uiState.getValue()).generateCount);
                Analytics.logEvent("batch_generate_execute", v5.y_2.R(pairArr));
                v6.q0_2 uiStateFlow = callLogViewModel.uiStateMutable;
                BatchGenerateUiState batchGenerateUiState = (BatchGenerateUiState) uiStateFlow.getValue();
                BatchGenerateUiState batchGenerateUiState2 = (BatchGenerateUiState) uiStateFlow.getValue();
                // Ordinal 0 depends on loaded prefix data and ordinal 1 on typed numbers; any
                // other ordinal throws StartupException before an error is published or anything
                // is launched.
                int ordinal = batchGenerateUiState2.generateMode.ordinal();
                // Validates the batch settings; error stays null when they are usable
                String error;
                validation:
                {
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new StartupException(0);
                        }
                        // specifiedNumbers is split with q6.g_2.v0, each piece is mapped through
                        // q6.g_2.H0 and toString, and empty results are dropped; at least one
                        // entry must remain.
                        Iterable lines = q6.g_2.v0(batchGenerateUiState2.specifiedNumbers);
                        ArrayList arrayList = new ArrayList(v5.n_2.i0(lines, 10));
                        for (String line : (Iterable<String>) lines) {
                            arrayList.add(q6.g_2.H0(line).toString());
                        }
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((String) next).length() > 0) {
                                arrayList2.add(next);
                            }
                        }
                        if (arrayList2.isEmpty()) {
                            error = "请输入至少一个号码";
                            break validation;
                        }
                    } else if (!StartupState.initialized) {
                        // While StartupState.initialized is still false, the run is refused with a
                        // wait message instead of generating.
                        error = "号码段数据正在加载中，请稍候...";
                        break validation;
                    }
                    // Equal start and end times pass; only an end strictly before the start is
                    // rejected.
                    if (batchGenerateUiState2.timeRangeMode == RandomMode.RANGE_RANDOM) {
                        long startTime = batchGenerateUiState2.startTimeMillis();
                        if (batchGenerateUiState2.endTimeMillis() < startTime) {
                            error = "结束时间必须大于等于开始时间";
                            break validation;
                        }
                    }
                    // Both gaps must be at least one second: min 5 and max 5 gives 0 and is
                    // rejected, while min 5 and max 6 gives 1 and passes. The interval check runs
                    // first, so its message wins when both fail.
                    if (batchGenerateUiState2.maxInterval - batchGenerateUiState2.minInterval < 1) {
                        error = "最大间隔 减去 最小间隔 必须大于等于 1 秒";
                    } else if (batchGenerateUiState2.maxDurationSeconds - batchGenerateUiState2.minDurationSeconds < 1) {
                        error = "最长时长 减去 最短时长 必须大于等于 1 秒";
                    } else {
                        error = null;
                    }
                }
                // On failure the message is wrapped in ErrorResult and handed to
                // resolutionMutable, and nothing is launched.
                if (error != null) {
                    v6.q0_2 resolutionFlow = callLogViewModel.resolutionMutable;
                    ErrorResult errorResult = new ErrorResult(error);
                    resolutionFlow.k(null, errorResult);
                } else {
                    // The state is read again so the coroutine receives the flow's value at launch
                    // time.
                    BatchGenerateUiState latestState = (BatchGenerateUiState) uiStateFlow.getValue();
                    // BatchGenerateAction is started through s6.x_2.p on the scope from
                    // androidx.lifecycle.j0_2.i for this view model; the callback returns without
                    // waiting for it.
                    s6.x_2.p(androidx.lifecycle.j0_2.i(callLogViewModel), null, 0, new BatchGenerateAction(callLogViewModel, latestState, null, 1), 3);
                }
                return unit;
            case 6:
                ((h6.c_2) obj2).k(obj);
                return unit;
            case 7:
                // Roles are reversed compared with case 8: the CallType comes from the receiver
                // and is written into the argument's holder.
                CallType callType = (CallType) obj2;
                ((m0.x0_2) obj).setValue(callType);
                return unit;
            case 8:
                ((h6.c_2) obj2).k((CallType) obj);
                return unit;
            case 9:
                ((h6.c_2) obj2).k((TimeRange) obj);
                return unit;
            // y2_2.b() is evaluated when the callback fires, and its result is passed to k.
            case 10:
                ((h6.c_2) obj2).k(((y2_2) obj).b());
                return unit;
            // Runs for variant 11 and above. It logs agreement_accepted with version 1.0 and the
            // current epoch milliseconds, then persists the acceptance and shows it.
            default:
                SharedPreferences preferences = (SharedPreferences) obj2;
                m0.x0_2 agreedState = (m0.x0_2) obj;
                AnalyticsSink analyticsSink2 = Analytics.sink;
                u5.i_2[] pairArr2 = new u5.i_2[2];
                pairArr2[0] = new u5.i_2("agreement_version", "1.0");
                pairArr2[1] = new u5.i_2("accept_time", Long.valueOf(System.currentTimeMillis()));
                Analytics.logEvent("agreement_accepted", v5.y_2.R(pairArr2));
                // apply() writes the user_agreed flag asynchronously, so the in-memory holder
                // below is updated without waiting for disk.
                preferences.edit().putBoolean("user_agreed", true).apply();
                agreedState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
