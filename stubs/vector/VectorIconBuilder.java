/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder; one type with k1.d_2. */
package vector;

public final class VectorIconBuilder extends k1.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List<?> nodes, Object fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public VectorIcon build() {
        return b();
    }
}
