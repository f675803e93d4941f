/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name k1.ImageVectorBuilder; one type with k1.d_2. */
package k1;

public final class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        a(builder, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
