/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
 * b = LocalContext, e = LocalSavedStateRegistryOwner, f = LocalView (also LocalView), LocalLifecycleOwner.
 * ComposeView provides them all at its root.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final m0.y_2 a = new m0.y_2(null);
    public static final m0.y_2 b = new m0.y_2(null);
    public static final m0.y_2 e = new m0.y_2(null);
    public static final m0.y_2 f = new m0.y_2(null);
    public static final m0.y_2 LocalView = f;
    private static final m0.y_2 lifecycleOwner = new m0.y_2(null);

    public static m0.y_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
