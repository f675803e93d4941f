/** Stand-in for androidx.compose.material3.ColorSchemeKt under the R8 name app.sync.v0_2: a = LocalColorScheme. */
package app.sync;

public final class v0_2 {
    public static final app.util.ProvidableCompositionLocal a = j0.v0_2.a;
}
