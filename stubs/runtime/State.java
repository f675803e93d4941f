/** Stand-in for androidx.compose.runtime.State under the name runtime.State; one type with m0.j2_2 (which extends every State name). */
package runtime;

public interface State {
    Object getValue();
}
