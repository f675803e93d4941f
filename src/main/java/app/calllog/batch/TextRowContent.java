/*
 * Content lambda that forwards its stored title, subtitle, two callbacks and four millisecond
 * values to ComposeUtilsKt.DateTimeCard. The integer argument of j is read but not used.
 */
package app.calllog.batch;

import app.ui.compose.ComposeUtilsKt;

public final class TextRowContent implements h6.e_2 {
    public final String title;
    public final String subtitle;
    public final h6.a onPrimary;
    public final h6.a onSecondary;
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final long intervalMillis;
    public TextRowContent(String title, String subtitle, h6.a onPrimary, h6.a onSecondary, long startMillis, long endMillis, long durationMillis, long intervalMillis, int value9) {
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.intervalMillis = intervalMillis;
    }
    @Override
    public final Object j(Object obj, Object obj2) {
        m0.p_2 $composer = (m0.p_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the fixed value 3457 rather than from the caller's argument.
        int changed = m0.d_2.Y(3457);
        ComposeUtilsKt.DateTimeCard(title, subtitle, this.onPrimary, onSecondary, startMillis, endMillis, durationMillis, intervalMillis, $composer, changed);
        return u5.y_2.a;
    }
}
