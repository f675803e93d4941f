/**
 * Stand-in for the navigation DialogHost's DisposableEffect lambda under its R8 name a0.t0_2 (PopulateVisibleList):
 * keeps a dialog entry in the visible list while its lifecycle is STARTED or later (always when inspecting).
 */
package a0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class t0_2 implements h6.c_2 {
    private final java.util.List<Object> visibleEntries;
    private final q3.h_2 entry;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public t0_2(Object visibleEntries, Object entry, boolean inspectionMode) {
        this.visibleEntries = (java.util.List<Object>) visibleEntries;
        this.entry = (q3.h_2) entry;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object k(Object scope) {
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
