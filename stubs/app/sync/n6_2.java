/**
 * Stand-in for androidx.compose.material3.TopAppBarDefaults under the R8 name app.sync.n6_2: a = the bar's
 * horizontal padding (dp), a(container, scrolledContainer, navigationIconContent, titleContent) = topAppBarColors
 * (kept as button colors: a = container, b = title content).
 */
package app.sync;

public final class n6_2 {
    public static final float a = 4f;

    public static j0.w_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
                           m0.p_2 composer, int mask) {
        // Scrolled-container and navigation-icon colours are dropped; Material3 keeps them.
        return new ButtonPalette(containerColor, titleContentColor, 0L, 0L);
    }
}
