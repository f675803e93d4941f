/** Stand-in for the Compose node helpers (requireLayoutNode/currentValueOf) under their R8 name v1.f_2 (i = currentValueOf: the local's default here). */
package v1;

public final class f_2 {
    public Object t;

    public static f_2 v(Object scope) {
        return new f_2();
    }

    public static void n(Object node) {
    }

    /** currentValueOf(node, local): nodes are not composed under providers here, so the local's default. */
    public static Object i(Object node, m0.y_2 local) {
        return local.defaultValue();
    }
}
