/**
 * Stand-in for androidx.compose.animation.core.Animatable: a value in a state (e). Animations jump to their end
 * value: snapTo and animateTo both set it at once.
 */
package androidx.compose.animation.core;

public class Animatable<T, V> {
    public final m0.e1_2<Object> e;

    public Animatable(Object initialValue) {
        this.e = new m0.e1_2<>(initialValue, m0.s0_2.f);
    }

    @SuppressWarnings("unchecked")
    public final T getValue() {
        return (T) e.getValue();
    }

    /** snapTo(target) */
    public final Object snapTo(T target) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec): jumps to target. */
    public final Object animateTo(T target, Object spec) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
