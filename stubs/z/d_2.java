/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name z.d_2: four corners in dp, or a percent of the smaller side. */
package z;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public float[] cornerRadii(float density, int width, int height) {
        float[] corners = {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < 4; i++) {
            // Start and end are never swapped for right-to-left layout here, unlike Compose's
            // RoundedCornerShape.
            corners[i] = percent ? corners[i] / 100f * Math.min(width, height) : corners[i] * density;
        }
        return corners;
    }
}
