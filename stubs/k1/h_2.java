/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close's holder under its R8 name k1.h_2: b = the Close node. */
package k1;

public final class h_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode b = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
