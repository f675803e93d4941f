package q3;

/** Stand-in for androidx.navigation.NavDestination under its R8 name t_2: one route. */
public class t_2 {
    /** Companion constant read by callers. */
    public static int h;

    /** Parent graph, null for the root graph. */
    public v_2 b;
    /** Id: the hash of the route. */
    public final int f;
    /** Route. */
    public final String g;
    /** Composable content of the route (a ComposableLambdaImpl), or null. */
    public final Object content;

    public t_2(String route, Object content) {
        this.g = route;
        this.f = route == null ? 0 : route.hashCode();
        this.content = content;
    }
}
