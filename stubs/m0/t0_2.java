/** Stand-in for androidx.compose.runtime.ControlledComposition under its R8 name m0.t0_2. */
package m0;

public interface t0_2 extends app.util.Composition {
}
