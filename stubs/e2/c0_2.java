/** Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name e2.c0_2: a = color, b = fontSize, c = fontWeight. */
package e2;

public final class c0_2 {
    public final long a;
    public final long b;
    public final Object c;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask) */
    public c0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
                long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
                Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
