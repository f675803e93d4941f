/** Stand-in for androidx.compose.animation.core.Animatable under the name animation.AnimatedValue: no animation, animateTo sets the value. */
package animation;

public final class AnimatedValue {
    public Object value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object animateTo(packed.PackedValue target, Object spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Jumps to target at once; Compose returns an AnimationResult.
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
