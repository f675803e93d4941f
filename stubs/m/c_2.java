/** Stand-in for androidx.compose.animation.core.Animatable under its R8 name m.c_2: d = value, c = animateTo$default (jumps to the target). */
package m;

public final class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** value */
    public final Object d() {
        return e.getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask) shape: the value jumps to target. */
    public static Object c(c_2 animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        animatable.e.setValue(target);
        // Returns Unit, where the real animateTo returns an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
