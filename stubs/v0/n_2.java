/** Stand-in for androidx.compose.runtime.saveable.SaverKt under its R8 name v0.n_2: a = autoSaver (the value as it is). */
package v0;

public final class n_2 {
    private n_2() {
    }

    public static final c0.q_2 a = new c0.q_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
}
