/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name k1.p_2. */
package k1;

public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float x, float y) {
        super(x, y);
    }
}
