/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the instance of every ImageVector name) and its Builder. */
package androidx.compose.ui.graphics.vector;

public final class ImageVector extends vector.VectorIcon {
    public ImageVector(String name, boolean autoMirror, java.util.List<Object> paths) {
        super(name, autoMirror, paths);
    }

    /** ImageVector.Builder(name, autoMirror) */
    public static final class Builder extends k1.d_2 {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }

        /** addPath(pathData, fill = brush) with the other arguments defaulted. */
        public static Builder addPath$default(Builder builder, java.util.List<?> nodes, Object fill) {
            k1.d_2.a(builder, nodes, fill);
            return builder;
        }

        public ImageVector build() {
            return b();
        }
    }
}
