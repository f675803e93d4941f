/** Stand-in for androidx.compose.ui.graphics.vector.PathNode: a path command; its values are kept, never drawn (icons are placeholders). */
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }

    /** A command given by its values alone. */
    public static final class Values extends PathNode {
        public Values(float... values) {
            super(values);
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}
