/**
 * Stand-in for a one-argument lambda R8 merged under a0.t0_2. (visibleEntries, entry, inspectionMode) = the
 * navigation DialogHost's DisposableEffect (PopulateVisibleList): keeps a dialog entry in the visible list
 * while its lifecycle is STARTED or later (always when inspecting). (kind 3, state, scope, reverse) = the
 * pager's semantics block: semantics are not shown in this renderer, so it sets nothing.
 */
package a0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class t0_2 implements h6.c_2 {
    private final java.util.List<Object> visibleEntries;
    private final q3.h_2 entry;
    private final boolean inspectionMode;
    private final int kind;

    @SuppressWarnings("unchecked")
    public t0_2(Object visibleEntries, Object entry, boolean inspectionMode) {
        this.visibleEntries = (java.util.List<Object>) visibleEntries;
        this.entry = (q3.h_2) entry;
        this.inspectionMode = inspectionMode;
        this.kind = -1;
    }

    public t0_2(int kind, Object state, Object scope, boolean reverse) {
        this.visibleEntries = null;
        this.entry = null;
        this.inspectionMode = false;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind != -1) {
            return kotlin.Unit.INSTANCE;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (inspectionMode && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        entry.h.addObserver(observer);
        return (m0.f0) () -> entry.h.removeObserver(observer);
    }
}
