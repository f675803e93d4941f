/** Stand-in for androidx.compose.runtime.State under its R8 name m0.j2_2; it extends the other State names, and every MutableState extends it. */
package m0;

public interface j2_2 extends app.util.State, runtime.State, runtime.ObservableState, app.util.DerivedState {
    @Override
    Object getValue();
}
