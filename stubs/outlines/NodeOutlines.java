/** Stand-in for the Updater composite-key-hash helper under the name outlines.NodeOutlines: hands on to app.tasks.i1_2.s. */
package outlines;

public final class NodeOutlines {
    public static void setCompositeKeyHash(int hash, m0.p_2 composer, int value, Object block) {
        app.tasks.i1_2.s(hash, composer, value, block);
    }
}
