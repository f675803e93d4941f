/** Stand-in for androidx.compose.ui.unit.Density under its R8 name q2.b_2: density and fontScale of the display. */
package q2;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.roundToPx */
    public final int C(float dp) {
        return Math.round(dp * density);
    }

    /** Dp.toPx */
    public final float b0(float dp) {
        return dp * density;
    }
}
