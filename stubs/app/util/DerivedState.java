/** Stand-in for androidx.compose.runtime.State under the name app.util.DerivedState; one type with m0.j2_2 (which extends every State name). */
package app.util;

public interface DerivedState {
    Object getValue();
}
