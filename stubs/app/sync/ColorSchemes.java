/** Stand-in for androidx.compose.material3.ColorSchemeKt under the name app.sync.ColorSchemes: LocalColorScheme. */
package app.sync;

public final class ColorSchemes {
    public static final app.util.ProvidableCompositionLocal LocalColorScheme = j0.v0_2.a;
}
