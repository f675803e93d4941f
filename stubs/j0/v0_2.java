/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name j0.v0_2: a = LocalColorScheme
 * (default: the light scheme), d(token, composer) = a scheme color by its key token.
 */
package j0;

public class v0_2 {
    public static final app.util.ProvidableCompositionLocal a =
            new app.util.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> t0_2.of(false));

    /** fromToken: surfaceVariant for token 26, else surface. */
    public static long d(int token, m0.p_2 composer) {
        t0_2 scheme = (t0_2) composer.k(a);
        // Every other token gives surface here; material3 maps each token to its own color.
        return token == 26 ? scheme.r : scheme.p;
    }
}
