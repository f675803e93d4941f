/** Stand-in for the Compose node helpers (requireLayoutNode/currentValueOf) under their R8 name v1.f_2. */
package v1;

public final class f_2 {
    public Object t;

    public static f_2 v(Object scope) {
        return new f_2();
    }

    public static void n(Object node) {
    }

    /** currentValueOf(node, local): the stand-in has no node tree, so the local's default value. */
    public static Object i(Object node, Object local) {
        return ((app.util.k2_2) local).defaultValue();
    }
}
