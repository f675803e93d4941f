/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name k1.e_2: the name and size
 * of an icon (its paths are not drawn: an icon shows as a placeholder). Other ImageVector names extend it;
 * instances are androidx.compose.ui.graphics.vector.ImageVector.
 */
package k1;

import java.util.List;

public class e_2 implements vector.ScrollContent {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final List<Object> paths;

    protected e_2(String name, boolean autoMirror, List<Object> paths) {
        this.name = name;
        // Fixed here; ImageVector takes the builder's size.
        this.defaultWidth = 24f;
        this.defaultHeight = 24f;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
