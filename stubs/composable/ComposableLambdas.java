/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, m0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            composable.ComposableLambda lambda = new composable.ComposableLambda(key, true, block);
            composer.g0(lambda);
            return lambda;
        }
        composable.ComposableLambda lambda = (composable.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
