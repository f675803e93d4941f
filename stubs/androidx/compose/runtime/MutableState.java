/** Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState; one type with m0.x0_2 (which extends every MutableState name). */
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
