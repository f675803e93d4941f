/*
 * Handles clicks on the list's selection controls: mode 0 toggles select-all and any other mode
 * inverts the selection, in both cases over the records loaded in state. Both modes read the
 * loaded records from state.c().c and write a new selection back to viewModel.selectedRecordsState
 * through k(null, ...), and they match records by id. Mode 0 also reports a history_select_all
 * event saying whether it added records and how many records were loaded.
 */
package app.calllog.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import entity.CallLogRecord;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;

import v6.q0_2;

public final class SelectAllAction implements h6.a {
    public final int mode;
    public final CallLogViewModel viewModel;
    public final t3.b_2 state;

    public SelectAllAction(CallLogViewModel viewModelArg, t3.b_2 stateArg, int modeArg) {
        mode = modeArg;
        viewModel = viewModelArg;
        state = stateArg;
    }

    @Override
    public final Object c() {
        int modeValue = mode;
        kotlin.Unit unit = u5.y_2.a;
        boolean changed = false;
        t3.b_2 state = this.state;
        CallLogViewModel viewModel = this.viewModel;
        switch (modeValue) {
            case 0:
                {
                    // selects all loaded items, or clears the selection when all of them are already selected
                    ArrayList selected = state.c().c;
                    q0_2 selectedItems = viewModel.selectedRecordsState;
                    // With an empty loaded list nothing happens at all, including no analytics
                    // event.
                    if (!selected.isEmpty()) {
                        ArrayList ids = new ArrayList<>(v5.n_2.i0(selected, 10));
                        int size = selected.size();
                        int index = 0;
                        while (index < size) {
                            Object item = selected.get(index);
                            index++;
                            ids.add(Long.valueOf(((CallLogRecord) item).id));
                        }
                        Set selectedIds = v5.l_2.P0(ids);
                        Iterable current = (Iterable) selectedItems.getValue();
                        ArrayList allIds = new ArrayList<>(v5.n_2.i0(current, 10));
                        for (CallLogRecord record : (Iterable<CallLogRecord>) current) {
                            allIds.add(Long.valueOf(record.id));
                        }
                        // When every loaded id is already selected, the selection is set to
                        // v5.v_2.a and changed stays false; for example, loaded ids {1,2} with
                        // selected ids {1,2,3} take this branch, while selected ids {1} do not.
                        if (v5.l_2.P0(allIds).containsAll((Collection) selectedIds)) {
                            selectedItems.k(null, v5.v_2.a);
                        } else {
                            Set currentSet = (Set) selectedItems.getValue();
                            i6.k_2.f(currentSet, "<this>");
                            Number number;
                            // selected is always an ArrayList here, so capacity is the current
                            // size plus the loaded count; for example, 3 + 5 = 8 before P is
                            // applied.
                            if (selected instanceof Collection) {
                                number = ((Collection) selected).size();
                            } else {
                                number = null;
                            }
                            int capacity;
                            if (number != null) {
                                int intValue = number.intValue();
                                capacity = currentSet.size() + intValue;
                            } else {
                                capacity = currentSet.size() * 2;
                            }
                            int initialCapacity = v5.y_2.P(capacity);
                            // A LinkedHashSet keeps insertion order, so the records already
                            // selected stay first and the loaded records passed to k0 come after
                            // them.
                            AbstractCollection merged = new LinkedHashSet<>(initialCapacity);
                            merged.addAll((Collection) currentSet);
                            v5.r_2.k0(selected, merged);
                            selectedItems.k(null, merged);
                            changed = true;
                        }
                        AnalyticsSink sink = Analytics.sink;
                        u5.i_2[] params = new u5.i_2[2];
                        // is_select_all is "true" only when this call added records and "false"
                        // when it replaced the selection; count is the size of the loaded list,
                        // not the size of the selection.
                        String isSelectAll = String.valueOf(changed);
                        params[0] = new u5.i_2("is_select_all", isSelectAll);
                        Integer count = selected.size();
                        params[1] = new u5.i_2("count", count);
                        Analytics.dispatch("history_select_all", v5.y_2.R(params));
                    }
                    return unit;
                }
            default:
                {
                    // inverts the selection of every loaded item
                    ArrayList selected = state.c().c;
                    q0_2 selectedItems = viewModel.selectedRecordsState;
                    Iterable current = (Iterable) (Set) selectedItems.getValue();
                    // Only set is changed inside the loop; current is only read, so removing from
                    // set does not disturb the search through current.
                    Set set = v5.l_2.O0(current);
                    int size = selected.size();
                    int index = 0;
                    outer: while (index < size) {
                        Object item = selected.get(index);
                        index++;
                        CallLogRecord record = (CallLogRecord) item;
                        // An empty current skips the search, so the record is added directly;
                        // otherwise a match by id removes every entry with that id from set. For
                        // example, selected {1,2} and loaded {2,3} give {1,3}.
                        if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                            for (CallLogRecord other : (Iterable<CallLogRecord>) current) {
                                if (other.id == record.id) {
                                    Iterator iterator = set.iterator();
                                    while (iterator.hasNext()) {
                                        CallLogRecord it = (CallLogRecord) iterator.next();
                                        i6.k_2.f(it, "it");
                                        if ((it.id == record.id ? 1 : 0) == 1) {
                                            iterator.remove();
                                        }
                                    }
                                    // Moves on to the next loaded record, so a matched record is
                                    // never added back.
                                    continue outer;
                                }
                            }
                        }
                        set.add(record);
                    }
                    // The new set is written once, after every loaded record has been handled.
                    selectedItems.k(null, set);
                    return unit;
                }
        }
    }
}
