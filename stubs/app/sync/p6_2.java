/** Stand-in for androidx.compose.material3.TypographyKt under the R8 name app.sync.p6_2: a = LocalTypography, a(token, composer). */
package app.sync;

public final class p6_2 {
    public static final app.util.ProvidableCompositionLocal a = j0.p6_2.a;

    public static e2.j0_2 a(int token, m0.p_2 composer) {
        return j0.p6_2.a(token, composer);
    }
}
