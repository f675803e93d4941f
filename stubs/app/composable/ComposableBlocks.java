/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.composable.ComposableBlocks. */
package app.composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.composable.ComposableBlock remember(int key, Object block, m0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            app.composable.ComposableBlock lambda = new app.composable.ComposableBlock(key, true, block);
            composer.g0(lambda);
            return lambda;
        }
        app.composable.ComposableBlock lambda = (app.composable.ComposableBlock) remembered;
        lambda.update(block);
        return lambda;
    }
}
