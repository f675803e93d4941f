/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name u0.ComposableLambdas. */
package u0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static u0.ComposableLambda composableLambda(int key, Object block, m0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            u0.ComposableLambda lambda = new u0.ComposableLambda(key, true, block);
            composer.g0(lambda);
            return lambda;
        }
        u0.ComposableLambda lambda = (u0.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
