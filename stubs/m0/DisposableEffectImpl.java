/** Stand-in for androidx.compose.runtime.DisposableEffectImpl: calls its effect when remembered, disposes when forgotten. */
package m0;

public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private f0 result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (f0) ((kotlin.jvm.functions.Function1) effect).invoke(g0.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
