/** Stand-in for androidx.compose.runtime.ControlledComposition under the name app.util.Composition; one type with m0.t0_2. */
package app.util;

public interface Composition {
}
