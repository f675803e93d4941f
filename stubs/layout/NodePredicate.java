/** Stand-in for the R8 lambda predicate handed to the nearest-node search under the name layout.NodePredicate (INSTANCE; accepts every node). */
package layout;

public final class NodePredicate implements h6.c_2 {
    public static final NodePredicate INSTANCE = new NodePredicate();

    @Override
    public Object k(Object node) {
        return Boolean.TRUE;
    }
}
