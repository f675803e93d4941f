package q3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for androidx.navigation.NavigatorState: the back stack a navigator shows. */
public final class NavigatorState {
    private final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(new ArrayList<h_2>());
    /** Back stack (List of h_2), read-only. */
    public final v6.b0_2 e = new v6.b0_2(backStack);
    /** Entries in transition (Set of h_2). */
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(new LinkedHashSet<h_2>());

    /** Marks the entry's transition complete. */
    public final void b(h_2 entry) {
        Set<h_2> transitions = new LinkedHashSet<>((Set<h_2>) f.getValue());
        transitions.remove(entry);
        f.setValue(transitions);
    }

    /** Adds the entry on top. */
    public final void push(h_2 entry) {
        List<h_2> stack = new ArrayList<>((List<h_2>) backStack.getValue());
        stack.add(entry);
        backStack.setValue(stack);
    }

    /** Removes the entry. */
    public final void pop(h_2 entry) {
        List<h_2> stack = new ArrayList<>((List<h_2>) backStack.getValue());
        // Removes only this entry; androidx's pop removes it and every entry above it.
        stack.remove(entry);
        backStack.setValue(stack);
    }
}
