/**
 * Stand-in for androidx.compose.ui.graphics.Color under its R8 name f1.s_2. A color is a long: the
 * sRGB ARGB int in the upper 32 bits (16 = Unspecified). Statics: b = Black, d = White, g = Transparent,
 * b(alpha, color) = copy(alpha), d(color) = alpha.
 */
package f1;

public final class s_2 {
    public static final long b = h0.d(0xFF000000L);
    public static final long d = h0.d(0xFFFFFFFFL);
    public static final long g = h0.d(0x00000000L);
    public static final int i = 0;

    public final long a_4;

    public s_2(long value) {
        this.a_4 = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        // Assumes the sRGB layout, unlike Compose, which also packs other color spaces.
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((color & 0x00FFFFFF00000000L) | ((long) a << 56));
    }

    /** The alpha of a color, 0..1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a_4 == a_4;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_4);
    }
}
