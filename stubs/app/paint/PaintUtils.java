/** Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint's setAlpha under the name app.paint.PaintUtils: alpha 0..1 onto the paint (NaN leaves it). */
package app.paint;

public final class PaintUtils {
    public static void setAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
