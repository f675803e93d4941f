package q3;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its R8 name w_2: collects the routes of a
 * NavHost; the first route added is the start route unless one is given.
 */
public final class w_2 {
    public final v_2 graph;
    private String start;

    public w_2(String startRoute) {
        this.start = startRoute;
        this.graph = new v_2(startRoute);
    }

    /** Adds a composable route. */
    public final void composable(String route, Object content) {
        t_2 destination = new t_2(route, content);
        destination.b = graph;
        graph.nodes.put(route, destination);
        if (start == null) {
            // The first route becomes the start here; androidx requires a start destination.
            start = route;
        }
    }

    public final v_2 build() {
        v_2 built = new v_2(start);
        for (t_2 destination : graph.nodes.values()) {
            destination.b = built;
            built.nodes.put(destination.g, destination);
        }
        return built;
    }
}
