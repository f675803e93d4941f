/**
 * Stand-in for androidx.compose.material3.ColorScheme under its R8 name j0.t0_2: its colors as packed
 * longs, fields in the constructor's order (a = primary, f = secondary, n = background, p = surface,
 * q = onSurface, A = outline, ...). app.sync.t0_2 and app.sync.ColorScheme extend it; instances are
 * app.sync.ColorScheme (see of(dark)).
 */
package j0;

public class t0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    /** From 36 ARGB ints in the constructor's order. */
    protected t0_2(long[] argb) {
        long[] cs = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) {
            cs[idx] = f1.h0.d(argb[idx]);
        }
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8]; j = cs[9];
        k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17]; s = cs[18]; t = cs[19];
        u = cs[20]; v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24]; z = cs[25]; A = cs[26]; B = cs[27]; C = cs[28]; D = cs[29];
        E = cs[30]; F = cs[31]; G = cs[32]; H = cs[33]; I = cs[34]; J = cs[35];
    }

    /** error */
    public final long a() {
        return w;
    }

    static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
            0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
            0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L,
            0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    private static app.sync.ColorScheme light;
    private static app.sync.ColorScheme dark;

    /** The plain light or dark scheme (material3 baseline colors). */
    public static app.sync.ColorScheme of(boolean isDark) {
        if (isDark) {
            if (dark == null) {
                dark = new app.sync.ColorScheme(DARK);
            }
            return dark;
        }
        if (light == null) {
            light = new app.sync.ColorScheme(LIGHT);
        }
        return light;
    }
}
