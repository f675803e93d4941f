/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.FlagState; one type with m0.x0_2 (which extends every MutableState name). */
package runtime;

public interface FlagState<T> extends runtime.MutableState<T> {
}
