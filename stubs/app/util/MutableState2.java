/** Stand-in for androidx.compose.runtime.MutableState under the name app.util.MutableState2; one type with m0.x0_2 (which extends every MutableState name). */
package app.util;

public interface MutableState2<T> extends runtime.MutableState<T>, app.util.TemplateStateHolder<T> {
}
