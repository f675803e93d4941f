package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name graphics.PathOutline: an outline of a path. */
public final class PathOutline extends ShapeOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
