/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name m0.x_2:
 * holds the scope of rememberCoroutineScope (a) and cancels it when forgotten.
 */
package m0;

public final class x_2 implements RememberObserver {
    public final x6.e_2 a;

    public x_2(x6.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
