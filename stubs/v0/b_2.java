/** Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name v0.b_2: b = the registry that decides what can be saved (may be null). */
package v0;

public class b_2 {
    public j_2 b;
}
