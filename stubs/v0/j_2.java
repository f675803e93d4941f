/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name v0.j_2: a = canBeSaved. */
package v0;

public interface j_2 {
    boolean a(Object value);
}
