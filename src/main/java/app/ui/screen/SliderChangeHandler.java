/*
 * Each k(newValue) call unboxes the Float and wraps it, with pagerState and targetOffset, in a new
 * ScrollAnimationCoroutine. It passes that to s6.x_2.p together with coroutineScope and returns
 * u5.y_2.a, so every change starts its own coroutine object.
 */
package app.ui.screen;

/** float 値の変更を受けて、スコープ上でアニメーションのコルーチンを起動するハンドラ。 */
public final class SliderChangeHandler implements h6.c_2 {

    public final x6.e_2     coroutineScope;
    public final m.c_2      pagerState;
    public final float      targetOffset;

    public SliderChangeHandler(x6.e_2 coroutineScope, m.c_2 pagerState, float targetOffset) {
        this.coroutineScope = coroutineScope;
        this.pagerState     = pagerState;
        this.targetOffset   = targetOffset;
    }

    @Override public final Object k(Object newValue) {
        // A value that is not a Float throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        float value = (Float) newValue;
        ScrollAnimationCoroutine coroutine = new ScrollAnimationCoroutine(pagerState, value, targetOffset, null, 0);
        s6.x_2.p(coroutineScope, null, 0, coroutine, 3);
        return u5.y_2.a;
    }
}
