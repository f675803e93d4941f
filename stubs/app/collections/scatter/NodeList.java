/** Stand-in for androidx.compose.runtime.collection.MutableVector of nodes under the name app.collections.scatter.NodeList. */
package app.collections.scatter;

public final class NodeList {
    private final java.util.ArrayList<modifier.Node> items;

    public NodeList(modifier.Node[] initial) {
        this.items = new java.util.ArrayList<>(initial.length);
    }

    public void add(modifier.Node node) {
        items.add(node);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public modifier.Node removeLast() {
        return items.remove(items.size() - 1);
    }
}
