/** Stand-in for androidx.compose.material3.TypographyKt under its R8 name j0.p6_2: a = LocalTypography, a(token, composer) = a style by token. */
package j0;

public class p6_2 {
    public static final app.util.ProvidableCompositionLocal a =
            new app.util.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) o6_2::of);

    /** fromToken: the style at that index of the typography. */
    public static e2.j0_2 a(int token, m0.p_2 composer) {
        return ((o6_2) composer.k(a)).get(token);
    }
}
