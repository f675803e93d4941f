/** Stand-in for the next-node step of a node hierarchy under the name hierarchy.HierarchyLambdas (NEXT_NODE: no further node here). */
package hierarchy;

public final class HierarchyLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> NEXT_NODE = node -> null;
}
