/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name m0.g0. */
package m0;

public final class g0 {
    public static final g0 INSTANCE = new g0();
}
