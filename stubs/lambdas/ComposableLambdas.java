/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static u0.a create(int key, Object block, m0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            u0.a lambda = new u0.a(key, true, block);
            composer.g0(lambda);
            return lambda;
        }
        u0.a lambda = (u0.a) remembered;
        lambda.update(block);
        return lambda;
    }
}
