/**
 * Stand-in for a ComposableSingletons holder of androidx.compose.foundation.text under the name
 * app.tasks.ContentLambdas: its composable lambdas (input, expand) compose nothing in the stand-in.
 */
package app.tasks;

public final class ContentLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContentLambdas input = new ContentLambdas();
    public static final ContentLambdas expand = new ContentLambdas();

    private ContentLambdas() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
