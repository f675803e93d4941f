/** Stand-in for the R8-merged kotlin top-level statics bag u5.a (ResultKt, TuplesKt, LazyKt). */
package u5;

public final class a {
    /** LazyKt.lazy: a synchronized lazy value. */
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure: throws the exception held by a failed Result value. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TuplesKt.to: first to second. */
    public static i_2 f(Object first, Object second) {
        return new i_2(first, second);
    }
}
