/** Stand-in for androidx.compose.material3.ButtonDefaults / TopAppBarDefaults under the name app.sync.ButtonDefaults. */
package app.sync;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final s.w0_2 ContentPadding = new s.w0_2(24f, 8f, 24f, 8f);
    /** The same padding under the name some callers use. */
    public static final s.w0_2 contentPadding = ContentPadding;

    /** TopAppBarDefaults: the bar's elevation (dp). */
    public static final float elevation = 0f;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                      m0.p_2 composer, int mask) {
        return (ButtonColors) j0.x_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                            m0.p_2 composer, int mask) {
        return colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
    public static j0.w_2 topAppBarColors(long containerColor, long navigationIconContentColor, long titleContentColor,
                                         long actionIconContentColor, m0.p_2 composer, int mask) {
        // The navigation and action icon colours are ignored; material3's topAppBarColors uses all
        // four.
        return new ButtonPalette(containerColor, titleContentColor, 0L, 0L);
    }
}
