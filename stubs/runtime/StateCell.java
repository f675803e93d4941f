/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateCell; one type with m0.x0_2 (which extends every MutableState name). */
package runtime;

public interface StateCell<T> extends runtime.MutableState<T> {
}
