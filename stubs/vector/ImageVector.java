/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector; one type with k1.e_2. */
package vector;

public class ImageVector extends k1.ImageVector {
    protected ImageVector(String name, boolean autoMirror, java.util.List<Object> paths) {
        super(name, autoMirror, paths);
    }
}
