/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its R8 name k1.k_2. */
package k1;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x, float y) {
        super(x, y);
    }
}
