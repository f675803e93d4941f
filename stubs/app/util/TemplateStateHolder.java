/** Stand-in for androidx.compose.runtime.MutableState under the name app.util.TemplateStateHolder; one type with m0.x0_2 (which extends every MutableState name). */
package app.util;

public interface TemplateStateHolder<T> extends runtime.MutableState<T> {
}
