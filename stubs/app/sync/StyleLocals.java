/** Stand-in for androidx.compose.material3.RippleKt under the name app.sync.StyleLocals: override = LocalRippleConfiguration (default: unspecified colour). */
package app.sync;

public final class StyleLocals {
    public static final m0.y_2 override = new m0.y_2((kotlin.jvm.functions.Function0<Object>) () -> new StyleOverride(16L));
}
