/** Stand-in for androidx.compose.runtime.State under the name runtime.ObservableState; one type with m0.j2_2 (which extends every State name). */
package runtime;

public interface ObservableState {
    Object getValue();
}
