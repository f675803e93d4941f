/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name k1.d_2: a = addPath(builder, nodes, fill), b = build. */
package k1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final boolean autoMirror;
    final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill): kept, never drawn. */
    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    /** build */
    public final androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, autoMirror, paths);
    }
}
