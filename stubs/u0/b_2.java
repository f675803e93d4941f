/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name u0.b_2. */
package u0;

public final class b_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static a c(int key, Object block, m0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            a lambda = new a(key, true, block);
            composer.g0(lambda);
            return lambda;
        }
        a lambda = (a) remembered;
        lambda.update(block);
        return lambda;
    }

    /** composableLambda(composer, key, block) */
    public static a b(m0.p_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
