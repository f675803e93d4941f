/*
 * Holds the app's fixed colour palette as packed long values. Each one is converted once by
 * ColorValues.colorOf when the class is first initialised.
 */
package app.ui.screen;

import app.graphics.ColorValues;

public abstract class AppColors {
    public static final long ColorBorder;
    public static final long ColorError;
    public static final long ColorMuted;
    public static final long ColorOnPrimary;
    public static final long ColorPrimary;
    public static final long ColorSecondary;
    public static final long ColorSuccess;
    public static final long ColorSurface;
    public static final long ColorWarning;

    static {
        ColorPrimary = ColorValues.colorOf(4281036014L);
        ColorOnPrimary = ColorValues.colorOf(4292930303L);
        ColorSecondary = ColorValues.colorOf(4279673674L);
        ColorSurface = ColorValues.colorOf(4292672743L);
        ColorError = ColorValues.colorOf(4292617766L);
        ColorWarning = ColorValues.colorOf(4294894306L);
        ColorSuccess = ColorValues.colorOf(4294047225L);
        ColorBorder = ColorValues.colorOf(4287323382L);
        ColorMuted = ColorValues.colorOf(4293782014L);
    }

    /**
     * Only the muted and border colours have accessor methods; the other seven are read directly
     * through their public static fields.
     */
    public static long getColorMuted() {
        return ColorMuted;
    }

    public static long getColorBorder() {
        return ColorBorder;
    }
}
