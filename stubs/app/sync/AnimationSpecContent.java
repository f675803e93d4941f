/** Stand-in for four library ComposableSingletons lambdas under the name app.sync.AnimationSpecContent (fast..slowest), wrapped by AnimationSpecs; not modelled by the plain stand-in, each composes nothing. */
package app.sync;

public final class AnimationSpecContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final AnimationSpecContent fast = new AnimationSpecContent(0);
    public static final AnimationSpecContent medium = new AnimationSpecContent(1);
    public static final AnimationSpecContent slow = new AnimationSpecContent(2);
    public static final AnimationSpecContent slowest = new AnimationSpecContent(3);

    public final int kind;

    public AnimationSpecContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
