package q3;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavGraph under its R8 name v_2: routes and the start route. */
public class v_2 extends t_2 {
    /** Companion constant read by callers. */
    public static int m;

    public final LinkedHashMap<String, t_2> nodes = new LinkedHashMap<>();
    public final String startRoute;

    public v_2(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    /** The destination of the route, or null. */
    public final t_2 findNode(String route) {
        // Looks only in this graph; androidx also searches the parent graph.
        return nodes.get(route);
    }
}
