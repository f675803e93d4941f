package q3;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavHostController under its R8 name y_2: a back stack of route
 * entries over the graph that the NavHost sets.
 */
public class y_2 {
    public final Context context;
    /** Graph, set by the NavHost. */
    public v_2 c;
    /** Back stack, bottom first. */
    public final ArrayDeque<h_2> g = new ArrayDeque<>();
    /** Lifecycle owner of the host. */
    public LifecycleOwner o;
    /** Lifecycle state of the host. */
    public Lifecycle.State r = Lifecycle.State.INITIALIZED;
    /** Observer of the host lifecycle. */
    public final c4.c_2 s = new c4.c_2(this);
    /** Navigators. */
    public final e0_2 v = new e0_2();
    /** The back stack (a List of h_2) as a flow, for the NavHost to show its top entry. */
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<h_2>());

    public y_2(Context context) {
        this.context = context;
    }

    /** Sets the graph and shows its start route if nothing is shown yet. */
    public final void setGraph(v_2 graph) {
        this.c = graph;
        if (g.isEmpty() && graph.startRoute != null) {
            navigate(graph.startRoute);
        }
    }

    /** The current destination, or null. */
    public final t_2 e() {
        h_2 top = g.peekLast();
        return top != null ? top.b : null;
    }

    /** navigate(route): shows the route on top of the back stack. */
    public static void i(y_2 controller, String route) {
        controller.navigate(route);
    }

    public final void navigate(String route) {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        t_2 destination = c.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        h_2 previous = g.peekLast();
        if (previous != null) {
            previous.maxLifecycle = Lifecycle.State.CREATED;
            previous.i();
        }
        h_2 entry = new h_2(destination, context);
        entry.d = r;
        g.addLast(entry);
        entry.i();
        // Always the composable navigator, even for dialog destinations; androidx uses the
        // destination's own navigator.
        d0_2 navigator = v.get("composable");
        if (navigator != null) {
            navigator.b().push(entry);
        }
        currentBackStack.setValue(new ArrayList<>(g));
    }

    /** popBackStack: drops the top route; false when only the start route is left. */
    public final boolean j() {
        // Keeps the last entry; androidx also pops the start destination, leaving an empty back
        // stack.
        if (g.size() <= 1) {
            return false;
        }
        h_2 top = g.removeLast();
        top.destroy();
        d0_2 navigator = v.get("composable");
        if (navigator != null) {
            navigator.b().pop(top);
        }
        h_2 current = g.peekLast();
        current.maxLifecycle = Lifecycle.State.RESUMED;
        current.i();
        currentBackStack.setValue(new ArrayList<>(g));
        return true;
    }
}
