/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name k1.ImageVector; one type with k1.e_2. */
package k1;

public class ImageVector extends e_2 {
    protected ImageVector(String name, boolean autoMirror, java.util.List<Object> paths) {
        super(name, autoMirror, paths);
    }
}
