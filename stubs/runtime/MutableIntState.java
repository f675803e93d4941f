/** Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState; one type with m0.b1_2. */
package runtime;

public interface MutableIntState extends m0.b1_2 {
    default int getIntValue() {
        return g();
    }

    default void setIntValue(int value) {
        h(value);
    }
}
