/** Stand-in for androidx.compose.ui.graphics.Shape: a shape given by its corner radii (in dp, or a percent of the size). */
package androidx.compose.ui.graphics;

public interface Shape {
    /** The corner radii in px (top-start, top-end, bottom-end, bottom-start) for a view of the given size. */
    float[] cornerRadii(float density, int width, int height);
}
