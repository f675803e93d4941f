/** Stand-in for the Compose node helpers (requireLayoutNode/currentValueOf) under their R8 name v1.f_2. */
package v1;

public final class f_2 {
    public Object t;

    public static f_2 v(Object scope) {
        return new f_2();
    }

    public static void n(Object node) {
    }

    /** invalidateSemantics / invalidateMeasurement: nothing to invalidate in the stand-in. */
    public static void o(Object node) {
    }

    public static void p(Object node) {
    }

    /** currentValueOf(node, local): the local's default value. */
    public static Object i(Object node, Object local) {
        // Ignores node and gives the default; Compose returns the value provided above the node.
        return ((app.util.k2_2) local).defaultValue();
    }

    /** addLayoutNodeChildren(vector, node): the stand-in nodes have no layout children. */
    public static void b(o0.d_2 branches, y0.o_2 node) {
    }

    /** pop(vector): the last node of the vector, or null. */
    public static y0.o_2 f(o0.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (y0.o_2) stack.o(stack.c - 1);
    }
}
