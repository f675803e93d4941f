/** Stand-in for the app theme (MaterialTheme with a plain color scheme) under the name app.theme.ThemeSurface: apply(darkTheme, content). */
package app.theme;

public final class ThemeSurface {
    /** Provides the light or dark color scheme and the typography to content. */
    public static void apply(boolean darkTheme, Object content, m0.p_2 composer, int changed) {
        // changed is ignored and 0 is passed on, so the provider gets none of the caller's change
        // flags.
        m0.d_2.b(new app.util.l1_2[]{j0.v0_2.a.a(j0.t0_2.of(darkTheme)), j0.p6_2.a.a(j0.o6_2.of())}, content, composer, 0);
    }
}
