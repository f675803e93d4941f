/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name app.drawstyle.StrokeParams: paint the outline (join/cap as Compose's codes 0-2). */
package app.drawstyle;

public final class StrokeParams extends StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeParams(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
