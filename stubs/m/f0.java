/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its R8 name m.f0:
 * a = initialValue, b = targetValue, c = typeConverter, d = animationSpec, e = animation, f = isFinished,
 * g = startOnTheNextFrame, i = the transition (its b = refreshChildNeeded). The stand-in does not animate.
 */
package m;

public final class f0 {
    public Object a;
    public Object b;
    public final Object c;
    public Object d;
    public w0_2 e;
    public boolean f;
    public boolean g;
    public final Transition i;

    public f0(Transition transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec) {
        this.i = transition;
        this.a = initialValue;
        this.b = targetValue;
        this.c = typeConverter;
        this.d = animationSpec;
        this.e = new w0_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    /** InfiniteTransition: b = refreshChildNeeded. */
    public static final class Transition {
        public final m0.x0_2<Object> b = m0.d_2.M((Object) Boolean.FALSE, null);
    }
}
