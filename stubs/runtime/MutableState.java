/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState; one type with m0.x0_2 (which extends every MutableState name). */
package runtime;

public interface MutableState<T> extends m0.j2_2 {
    @Override
    T getValue();

    void setValue(T value);
}
