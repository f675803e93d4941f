/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its R8 name v0.l_2: a = LocalSaveableStateRegistry (default null). */
package v0;

public final class l_2 {
    private l_2() {
    }

    public static final m0.y_2 a = new m0.y_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
