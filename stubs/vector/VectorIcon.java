/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon; one type with k1.e_2. */
package vector;

public class VectorIcon extends ImageVector {
    protected VectorIcon(String name, boolean autoMirror, java.util.List<Object> paths) {
        super(name, autoMirror, paths);
    }
}
