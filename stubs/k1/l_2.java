/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name k1.l_2. */
package k1;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super(x, y);
    }
}
