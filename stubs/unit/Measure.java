/** Stand-in for androidx.compose.ui.unit.Density under the name unit.Measure; one type with q2.b_2 (density, fontScale). */
package unit;

public class Measure extends q2.b_2 {
    public Measure(float density, float fontScale) {
        super(density, fontScale);
    }

    public final float getFontScale() {
        return fontScale;
    }

    /** TextUnit (sp) to pixels. */
    public final float toPx(long textUnit) {
        return q2.m_2.c(textUnit) * fontScale * density;
    }

    /** Pixels to a TextUnit in sp. */
    public final long toSp(float px) {
        return l.p0_2.D(px / (fontScale * density));
    }
}
