/** Stand-in for androidx.compose.runtime.saveable.SaverKt under its R8 name v0.n_2: a = autoSaver (the value as it is). */
package v0;

public final class n_2 {
    private n_2() {
    }

    public static final m_2 a = (scope, value) -> value;
}
