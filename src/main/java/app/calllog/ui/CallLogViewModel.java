/*
 * Holds the state behind the call-history screen. Four filter flows (keyword, call type, start
 * time and end time) are combined into FilterParams, which feed the records field together with a
 * loader. Separate flows track the active item, selection mode, the selected records and the quick
 * day-range choice. Each flow is kept as a ...State field and also exposed through a v6.b0_2 built
 * from it. toggleSelection, setSelectionMode and updateKeyword write new values with k, and the
 * last two also log analytics events.
 */
package app.calllog.ui;

import android.app.Application;

import app.calllog.dao.CallLogStore;
import entity.CallLogRecord;
import model.CallType;

import app.tasks.MultiHolder;

import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;

import com.cyrono.calllogmaker.data.AppDatabase;

import i6.k_2;

import java.util.Iterator;
import java.util.Set;

import app.paging2.b1_2;

import v6.g0;
import v6.q0_2;

public final class CallLogViewModel extends androidx.lifecycle.AndroidViewModel {
    public final MultiHolder repository;
    public final q0_2 keywordState;
    public final v6.b0_2 keyword;
    public final q0_2 filterTypeState;
    public final v6.b0_2 filterType;
    public final q0_2 startTimeState;
    public final v6.b0_2 startTime;
    public final q0_2 endTimeState;
    public final v6.b0_2 endTime;
    public final q0_2 activeItemState;
    public final v6.b0_2 activeItem;
    public final b1_2 eventHost;

    // Records matching the combined keyword, type and time filters.
    public final w6.j_2 records;
    public final q0_2 selectionModeState;
    public final v6.b0_2 selectionMode;
    public final q0_2 selectedRecordsState;
    public final v6.b0_2 selectedRecords;
    // The quick day-range filter chosen with the time bounds (null when none), as the filter
    // dialog reads it.
    public final q0_2 dayCountState;
    public final v6.b0_2 filter;

    public CallLogViewModel(Application application) {
        super(application);
        k_2.f(application, "application");
        // The store comes from the database instance returned for this application and is wrapped
        // once in the MultiHolder kept as repository.
        CallLogStore callLogStore = AppDatabase.emptyHolder.getInstance(application).callLogDao();
        this.repository = new MultiHolder(callLogStore);
        // The keyword starts as the empty string, while the type, start and end filters start as
        // null, which FilterParams stores without any check.
        q0_2 keywordFlow = g0.c("");
        this.keywordState = keywordFlow;
        this.keyword = new v6.b0_2(keywordFlow);
        q0_2 filterTypeFlow = g0.c(null);
        this.filterTypeState = filterTypeFlow;
        this.filterType = new v6.b0_2(filterTypeFlow);
        Boolean bool = Boolean.FALSE;
        g0.c(bool);
        q0_2 startTimeFlow = g0.c(null);
        this.startTimeState = startTimeFlow;
        this.startTime = new v6.b0_2(startTimeFlow);
        q0_2 endTimeFlow = g0.c(null);
        this.endTimeState = endTimeFlow;
        this.endTime = new v6.b0_2(endTimeFlow);
        q0_2 activeItemFlow = g0.c(null);
        this.activeItemState = activeItemFlow;
        this.activeItem = new v6.b0_2(activeItemFlow);
        this.eventHost = new b1_2();
        // One builder instance serves every combined emission. The lambda overwrites its four
        // fields and then calls q, which builds a new FilterParams, so params that were already
        // emitted keep their values.
        FilterParamsBuilder paramsBuilder = new FilterParamsBuilder(5, null);
        v6.e_2[] sources = {keywordFlow, filterTypeFlow, startTimeFlow, endTimeFlow};
        // combine of the four filter flows: the builder takes their latest values, then builds the params.
        kotlinx.coroutines.flow.Flow combinedParams = kotlinx.coroutines.flow.FlowKt.combine(keywordFlow, filterTypeFlow, startTimeFlow, endTimeFlow, (keywordValue, typeValue, startValue, endValue, continuation) -> {
            // The casts follow the source order keyword, type, start, end. A value of any other
            // type in one of those flows throws ClassCastException here.
            paramsBuilder.keyword = (String) keywordValue;
            paramsBuilder.filterType = (CallType) typeValue;
            paramsBuilder.startTime = (Long) startValue;
            paramsBuilder.endTime = (Long) endValue;
            return paramsBuilder.q(kotlin.Unit.INSTANCE);
        });
        TemplateType recordsLoader = new TemplateType(0, this, null);
        int flowDefault = v6.s_2.a_4;
        this.records = new w6.j_2(recordsLoader, combinedParams, y5.k_2.a, -2, 1);
        q0_2 selectionModeFlow = g0.c(bool);
        this.selectionModeState = selectionModeFlow;
        this.selectionMode = new v6.b0_2(selectionModeFlow);
        // The selection starts with v5.v_2.a, the same value that setSelectionMode(false)
        // restores.
        q0_2 selectedFlow = g0.c(v5.v_2.a);
        this.selectedRecordsState = selectedFlow;
        this.selectedRecords = new v6.b0_2(selectedFlow);
        q0_2 dayCountFlow = g0.c(null);
        this.dayCountState = dayCountFlow;
        this.filter = new v6.b0_2(dayCountFlow);
    }

    /**
     * Membership is matched by record id, not by equals, on the Set that v5.l_2.O0 returns for the
     * current value, and that set is written back with k. For example, with records 5 and 9
     * selected, toggling record 9 leaves only 5, and toggling record 7 adds it.
     */
    public final void toggleSelection(CallLogRecord callLogRecord) {
        long recordId = callLogRecord.id;
        q0_2 selectedFlow = this.selectedRecordsState;
        Set selected = v5.l_2.O0((Iterable) selectedFlow.getValue());
        // An empty selection adds the record without scanning, which gives the same result as the
        // not-found path below.
        if (selected.isEmpty()) {
            selected.add(callLogRecord);
            selectedFlow.getClass();
            selectedFlow.k(null, selected);
            return;
        }
        boolean found = false;
        Iterator it = selected.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (((CallLogRecord) it.next()).id == recordId) {
                found = true;
                break;
            }
        }
        if (!found) {
            selected.add(callLogRecord);
            selectedFlow.getClass();
            selectedFlow.k(null, selected);
            return;
        }
        // This loop visits the whole set, so every entry with this id is removed, not just the
        // first one.
        Iterator it2 = selected.iterator();
        while (it2.hasNext()) {
            CallLogRecord record = (CallLogRecord) it2.next();
            k_2.f(record, "it");
            if (record.id == recordId) {
                it2.remove();
            }
        }
        selectedFlow.getClass();
        selectedFlow.k(null, selected);
    }

    /**
     * Leaving selection mode also resets the selected records, while entering keeps the current
     * selection. An event is logged on every call, even when the mode is unchanged.
     */
    public final void setSelectionMode(boolean enabled) {
        q0_2 selectionFlow = this.selectionModeState;
        selectionFlow.getClass();
        selectionFlow.k(null, Boolean.valueOf(enabled));
        if (!enabled) {
            q0_2 selectedFlow = this.selectedRecordsState;
            selectedFlow.getClass();
            selectedFlow.k(null, v5.v_2.a);
        }
        if (enabled) {
            AnalyticsSink analyticsSink = Analytics.sink;
            Analytics.logEvent("history_selection_mode_enter", null);
        } else {
            AnalyticsSink analyticsSink = Analytics.sink;
            Analytics.logEvent("history_selection_mode_exit", null);
        }
    }

    public final void updateKeyword(String str) {
        k_2.f(str, "keyword");
        boolean blank = q6.g_2.s0(str);
        q0_2 keywordFlow = this.keywordState;
        // The search event is logged only when blank is false and the text differs from the stored
        // keyword. This check has to run before the keyword is written below, or the two would
        // always match. Typing "abc" when the keyword is already "abc" logs nothing, but the value
        // is still written.
        if (!blank && !str.equals(keywordFlow.getValue())) {
            AnalyticsSink analyticsSink = Analytics.sink;
            Analytics.logEvent("history_search", v5.y_2.R(new u5.i_2[]{new u5.i_2("query", str), new u5.i_2("query_length", Integer.valueOf(str.length()))}));
        }
        keywordFlow.getClass();
        keywordFlow.k(null, str);
    }
}
